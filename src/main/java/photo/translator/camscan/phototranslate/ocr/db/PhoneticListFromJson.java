/*
 * Gson TypeToken subclass that keeps the full ArrayList<Phonetic> type available at runtime
 * despite generic erasure.
 */
package photo.translator.camscan.phototranslate.ocr.db;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import photo.translator.camscan.phototranslate.ocr.remote.models.Phonetic;

public final class PhoneticListFromJson extends TypeToken<ArrayList<Phonetic>> {}
