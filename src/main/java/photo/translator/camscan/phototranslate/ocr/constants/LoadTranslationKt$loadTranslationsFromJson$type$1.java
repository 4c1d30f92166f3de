/*
 * Gives Gson the full Map<String, Map<String, String>> type, generics that erasure would otherwise
 * drop.
 */
package photo.translator.camscan.phototranslate.ocr.constants;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class LoadTranslationKt$loadTranslationsFromJson$type$1 extends TypeToken<Map<String , ? extends Map<String , ? extends String>>> {
}
