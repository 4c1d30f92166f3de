/*
 * Gson TypeToken subclass that keeps the full ArrayList<Meaning> type available at runtime despite
 * generic erasure.
 */
package photo.translator.camscan.phototranslate.ocr.db;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning;

public final class MeaningListFromJson extends TypeToken<ArrayList<Meaning>> {}
