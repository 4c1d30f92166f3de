/*
 * Gson TypeToken subclass capturing ArrayList<Phonetic>, the same generic type that
 * PhoneticListFromJson captures.
 */
package photo.translator.camscan.phototranslate.ocr.db;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import photo.translator.camscan.phototranslate.ocr.remote.models.Phonetic;

public final class PhoneticListToJson extends TypeToken<ArrayList<Phonetic>> {}
