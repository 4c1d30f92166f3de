package words;

import java.util.List;

import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning;
import photo.translator.camscan.phototranslate.ocr.remote.models.Phonetic;

/**
 * One row of the favourite_word_info table: a word the user saved, with the id of the saved item
 * it came from (saveItemId).
 */
public final class FavouriteWordInfo {
    public final List<Meaning> meanings;
    public final String phonetic;
    public final String word;
    public final List<Phonetic> phonetics;
    public final Integer id;
    public final Integer saveItemId;

    public FavouriteWordInfo(List<Meaning> meanings, String phonetic, String word, List<Phonetic> phonetics,
            Integer id, Integer saveItemId) {
        this.meanings = meanings;
        this.phonetic = phonetic;
        this.word = word;
        this.phonetics = phonetics;
        this.id = id;
        this.saveItemId = saveItemId;
    }
}
