package saved;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

/**
 * The translation history store under the name MainActivity builds it by; the view model takes it
 * as di.SavedItemRepository.
 */
public final class SavedItemRepository extends di.SavedItemRepository {
    public SavedItemRepository(TranslationHistoryDataBase database) {
        super(database);
    }
}
