/*
 * Handles one value per call to k, picking its work by the $case fixed at construction. In case 0
 * it reads an install status and may set the view model's updateDoneState. In every other case it
 * takes a language code and writes translatedText, targetLanguage and languageCodeState on the
 * ScanViewModel. The display name comes first from Locale in English, then from a built-in
 * code-to-name table when Locale's answer equals the code itself. Both paths return the shared
 * unit value ef.z_2.a.
 */
package app.screens;

import android.util.Log;

import app.history.ScanViewModel;

import java.util.Locale;
import java.util.Map;

public final class HomeLanguageLambda extends qf.j_2 implements pf.c_2 {
    /**
     * Selects the branch in k: 0 handles install-status values, and every other value handles
     * language codes.
     */
    public final int $case;
    public final ScanViewModel viewModel;

    /**
     * The constructor accepts any int, and anything other than 0 behaves as the language-code
     * branch.
     */
    public HomeLanguageLambda(ScanViewModel viewModel, int i) {
        super(1);
        this.$case = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        ef.z_2 unit = ef.z_2.a;
        int i = this.$case;
        ScanViewModel scanViewModel = this.viewModel;
        switch (i) {
            case 0:
                // In this branch obj must be a jc.a_2; any other type fails the cast with
                // ClassCastException.
                jc.a_2 installStatus = (jc.a_2) obj;
                Log.d("home_screen", "HomeScreen: inside update flow insatll status " + installStatus.b);
                // Only a status field b of exactly 11 sets updateDoneState to TRUE. Other values
                // are only logged, and nothing here ever sets the flag back to false.
                if (installStatus.b == 11) {
                    scanViewModel.updateDoneState.j(Boolean.TRUE);
                }
                return unit;
            default:
                String str = (String) obj;
                // When the check against "und" holds, translatedText keeps its previous value
                // instead of getting a Locale name.
                if (!ya.ng_2.c(str, "und")) {
                    i2.d3_2 mutableState = scanViewModel.translatedText;
                    // Locale reports the name in English whatever the device locale is. For
                    // example, "fr" gives "French".
                    String displayLanguage = new Locale(str).getDisplayLanguage(Locale.ENGLISH);
                    ya.ng_2.j(displayLanguage, "getDisplayLanguage(...)");
                    mutableState.setValue(displayLanguage);
                }
                // targetLanguage must be written before the comparison below, because that
                // comparison reads it back as the new code. languageCodeState receives the same
                // code through j.
                scanViewModel.targetLanguage.setValue(str);
                scanViewModel.languageCodeState.j(str);
                i2.d3_2 mutableState2 = scanViewModel.translatedText;
                // Locale gave back the code itself, so look the name up in the table instead.
                if (String.valueOf(mutableState2.getValue()).equalsIgnoreCase(String.valueOf(scanViewModel.targetLanguage.getValue()))) {
                    // The lookup is an exact, case-sensitive key match. A code missing from the
                    // table, such as "xx", sets translatedText to "" rather than keeping the code.
                    // For "und", translatedText was not refreshed, so the lookup runs only if its
                    // old value equals "und", and it then yields "".
                    Map mapOf = ff.e0_2.w(new ef.i_2[]{new ef.i_2("af", "Afrikaans"), new ef.i_2("am", "Amharic"), new ef.i_2("ar", "Arabic"), new ef.i_2("ar-Latn", "Arabic"), new ef.i_2("az", "Azerbaijani"), new ef.i_2("be", "Belarusian"), new ef.i_2("bg", "Bulgarian"), new ef.i_2("bg-Latn", "Bulgarian"), new ef.i_2("bn", "Bengali"), new ef.i_2("bs", "Bosnian"), new ef.i_2("ca", "Catalan"), new ef.i_2("ceb", "Cebuano"), new ef.i_2("co", "Corsican"), new ef.i_2("cs", "Czech"), new ef.i_2("cy", "Welsh"), new ef.i_2("da", "Danish"), new ef.i_2("de", "German"), new ef.i_2("el", "Greek"), new ef.i_2("el-Latn", "Greek"), new ef.i_2("en", "English"), new ef.i_2("eo", "Esperanto"), new ef.i_2("es", "Spanish"), new ef.i_2("et", "Estonian"), new ef.i_2("eu", "Basque"), new ef.i_2("fa", "Persian"), new ef.i_2("fi", "Finnish"), new ef.i_2("fil", "Filipino"), new ef.i_2("fr", "French"), new ef.i_2("fy", "Western Frisian"), new ef.i_2("ga", "Irish"), new ef.i_2("gd", "Scots Gaelic"), new ef.i_2("gl", "Galician"), new ef.i_2("gu", "Gujarati"), new ef.i_2("ha", "Hausa"), new ef.i_2("haw", "Hawaiian"), new ef.i_2("he", "Hebrew"), new ef.i_2("hi", "Hindi"), new ef.i_2("hi-Latn", "Hindi"), new ef.i_2("hmn", "Hmong"), new ef.i_2("hr", "Croatian"), new ef.i_2("ht", "Haitian"), new ef.i_2("hu", "Hungarian"), new ef.i_2("hy", "Armenian"), new ef.i_2("id", "Indonesian"), new ef.i_2("ig", "Igbo"), new ef.i_2("is", "Icelandic"), new ef.i_2("it", "Italian"), new ef.i_2("ja", "Japanese"), new ef.i_2("ja-Latn", "Japanese"), new ef.i_2("jv", "Javanese"), new ef.i_2("ka", "Georgian"), new ef.i_2("kk", "Kazakh"), new ef.i_2("km", "Khmer"), new ef.i_2("kn", "Kannada"), new ef.i_2("ko", "Korean"), new ef.i_2("ku", "Kurdish"), new ef.i_2("ky", "Kyrgyz"), new ef.i_2("la", "Latin"), new ef.i_2("lb", "Luxembourgish"), new ef.i_2("lo", "Lao"), new ef.i_2("lt", "Lithuanian"), new ef.i_2("lv", "Latvian"), new ef.i_2("mg", "Malagasy"), new ef.i_2("mi", "Maori"), new ef.i_2("mk", "Macedonian"), new ef.i_2("ml", "Malayalam"), new ef.i_2("mn", "Mongolian"), new ef.i_2("mr", "Marathi"), new ef.i_2("ms", "Malay"), new ef.i_2("mt", "Maltese"), new ef.i_2("my", "Burmese"), new ef.i_2("ne", "Nepali"), new ef.i_2("nl", "Dutch"), new ef.i_2("no", "Norwegian"), new ef.i_2("ny", "Nyanja"), new ef.i_2("pa", "Punjabi"), new ef.i_2("pl", "Polish"), new ef.i_2("ps", "Pashto"), new ef.i_2("pt", "Portuguese"), new ef.i_2("ro", "Romanian"), new ef.i_2("ru", "Russian"), new ef.i_2("ru-Latn", "Russian"), new ef.i_2("sd", "Sindhi"), new ef.i_2("si", "Sinhala"), new ef.i_2("sk", "Slovak"), new ef.i_2("sl", "Slovenian"), new ef.i_2("sm", "Samoan"), new ef.i_2("sn", "Shona"), new ef.i_2("so", "Somali"), new ef.i_2("sq", "Albanian"), new ef.i_2("sr", "Serbian"), new ef.i_2("st", "Sesotho"), new ef.i_2("su", "Sundanese"), new ef.i_2("sv", "Swedish"), new ef.i_2("sw", "Swahili"), new ef.i_2("ta", "Tamil"), new ef.i_2("te", "Telugu"), new ef.i_2("tg", "Tajik"), new ef.i_2("th", "Thai"), new ef.i_2("tr", "Turkish"), new ef.i_2("uk", "Ukrainian"), new ef.i_2("ur", "Urdu"), new ef.i_2("uz", "Uzbek"), new ef.i_2("vi", "Vietnamese"), new ef.i_2("xh", "Xhosa"), new ef.i_2("yi", "Yiddish"), new ef.i_2("yo", "Yoruba"), new ef.i_2("zh", "Chinese"), new ef.i_2("zh-Latn", "Chinese"), new ef.i_2("zu", "Zulu")});
                    String str2 = (String) mapOf.get(str);
                    mutableState2.setValue(str2 == null ? "" : str2);
                }
                Log.d("TAG_Source Language", "Source Language :  " + ((String) mutableState2.getValue()) + " and language code " + str);
                return unit;
        }
    }
}
