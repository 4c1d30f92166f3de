/*
 * Gson TypeToken subclass capturing ArrayList<Meaning>, the same generic type that
 * MeaningListFromJson captures.
 */
package photo.translator.camscan.phototranslate.ocr.db;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning;

public final class MeaningListToJson extends TypeToken<ArrayList<Meaning>> {}
