/*
 * Converts lists of Meaning and Phonetic to and from JSON text through the shared GsonConverter,
 * each direction taking its list Type from its own token class. Writes never yield null because
 * they fall back to "[]". Reads never return null because they fall back to a new empty list.
 */
package converters;

import java.util.ArrayList;
import java.util.List;

import photo.translator.camscan.phototranslate.ocr.db.MeaningListFromJson;
import photo.translator.camscan.phototranslate.ocr.db.MeaningListToJson;
import photo.translator.camscan.phototranslate.ocr.db.PhoneticListFromJson;
import photo.translator.camscan.phototranslate.ocr.db.PhoneticListToJson;
import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning;
import photo.translator.camscan.phototranslate.ocr.remote.models.Phonetic;

/**
 * The word-info database's type converters: meaning and phonetic lists are stored as JSON text. A
 * null column reads back as an empty list.
 */
public final class LifecycleProvider {
    public final GsonConverter jsonParser;

    public LifecycleProvider(GsonConverter jsonParser) {
        this.jsonParser = jsonParser;
    }

    public String serializeMeanings(List<Meaning> meanings) {
        String json = jsonParser.toJson(meanings, new MeaningListToJson().getType());
        // A null from Gson becomes "[]", so the stored column reads back as an empty list rather
        // than null.
        return json == null ? "[]" : json;
    }

    public List<Meaning> parseMeanings(String json) {
        // A null column skips parsing, and a JSON null literal also parses to null. Both cases end
        // as a fresh mutable ArrayList.
        List<Meaning> list = json == null ? null : jsonParser.fromJson(json, new MeaningListFromJson().getType());
        return list == null ? new ArrayList<>() : list;
    }

    public String serializePhonetics(List<Phonetic> phonetics) {
        String json = jsonParser.toJson(phonetics, new PhoneticListToJson().getType());
        return json == null ? "[]" : json;
    }

    public List<Phonetic> parsePhonetics(String json) {
        List<Phonetic> list = json == null ? null : jsonParser.fromJson(json, new PhoneticListFromJson().getType());
        return list == null ? new ArrayList<>() : list;
    }
}
