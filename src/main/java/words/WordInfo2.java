package words;

import java.util.List;

import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning;
import photo.translator.camscan.phototranslate.ocr.remote.models.Phonetic;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

/**
 * One row of the word_info table: a word looked up in the dictionary, with its meanings and
 * phonetics kept as lists (stored as JSON text through LifecycleProvider).
 */
public final class WordInfo2 {
    public final String word;
    public final String phonetic;
    public final List<Meaning> meanings;
    public final List<Phonetic> phonetics;
    public final Integer id;

    public WordInfo2(String word, String phonetic, List<Meaning> meanings, List<Phonetic> phonetics, Integer id) {
        this.word = word;
        this.phonetic = phonetic;
        this.meanings = meanings;
        this.phonetics = phonetics;
        this.id = id;
    }

    /** The domain model the screens show; the row id becomes its savedItemId (0 when unsaved). */
    public WordInfo toDomain() {
        return new WordInfo(meanings, phonetic == null ? "" : phonetic, word == null ? "" : word, phonetics,
                id == null ? 0 : id);
    }
}
