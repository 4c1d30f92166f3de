/*
 * Holds the language tables as static lists filled when the class loads. The translation table is
 * a literal list of (code, shown name) pairs. The source table is derived from it once, at load
 * time, by dropping every pair whose code is "ceb". The interface-language table pairs each
 * language's English name and code with its flag drawable. The fields are not final and are read
 * directly, so a screen that swaps one list does not change the others, and sourceItems keeps its
 * load-time contents even if targetItems is later replaced.
 */
package model;

import photo.translator.camscan.phototranslate.ocr.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The language tables the screens pick from. targetItems: every translation language as (code,
 * shown name), sorted by English name (index 19 English, 83 Spanish: the default first and second
 * languages; the screens read the name from second, e.g. targetLanguageName).
 * sourceItems: the same without Cebuano, which speech and text reading do not offer (index 18
 * English). recentItems: the app's interface languages, English first. Lists may be replaced.
 */
public final class DataTables {
    /**
     * Only static members; no instance is ever made.
     */
    private DataTables() {
    }

    /**
     * Each pair is (code, shown name), with the name written as "English (native)". Screens that
     * look up by position depend on this order, so inserting an entry shifts every index after it,
     * including the English and Spanish defaults.
     */
    public static List targetItems = new ArrayList<>(Arrays.asList(
            new TextPair("af", "Afrikaans (Afrikaans)"),
            new TextPair("sq", "Albanian (Shqip)"),
            new TextPair("am", "Amharic (አማርኛ)"),
            new TextPair("ar", "Arabic (العربية)"),
            new TextPair("hy", "Armenian (Հայերեն)"),
            new TextPair("az", "Azerbaijani (Azərbaycan)"),
            new TextPair("eu", "Basque (Euskara)"),
            new TextPair("be", "Belarusian (Беларуская)"),
            new TextPair("bn", "Bengali (বাংলা)"),
            new TextPair("bs", "Bosnian (Bosanski)"),
            new TextPair("bg", "Bulgarian (Български)"),
            new TextPair("ca", "Catalan (Català)"),
            new TextPair("ceb", "Cebuano (Cebuano)"),
            new TextPair("zh", "Chinese (中文)"),
            new TextPair("co", "Corsican (Corsu)"),
            new TextPair("hr", "Croatian (Hrvatski)"),
            new TextPair("cs", "Czech (Čeština)"),
            new TextPair("da", "Danish (Dansk)"),
            new TextPair("nl", "Dutch (Nederlands)"),
            new TextPair("en", "English (English)"),
            new TextPair("eo", "Esperanto (Esperanto)"),
            new TextPair("et", "Estonian (Eesti)"),
            new TextPair("tl", "Filipino (Filipino)"),
            new TextPair("fi", "Finnish (Suomi)"),
            new TextPair("fr", "French (Français)"),
            new TextPair("fy", "Frisian (Frysk)"),
            new TextPair("gl", "Galician (Galego)"),
            new TextPair("ka", "Georgian (ქართული)"),
            new TextPair("de", "German (Deutsch)"),
            new TextPair("el", "Greek (Ελληνικά)"),
            new TextPair("gu", "Gujarati (ગુજરાતી)"),
            new TextPair("ht", "Haitian Creole (Kreyòl ayisyen)"),
            new TextPair("ha", "Hausa (Hausa)"),
            new TextPair("haw", "Hawaiian (ʻŌlelo Hawaiʻi)"),
            new TextPair("he", "Hebrew (עברית)"),
            new TextPair("hi", "Hindi (हिन्दी)"),
            new TextPair("hmn", "Hmong (Hmoob)"),
            new TextPair("hu", "Hungarian (Magyar)"),
            new TextPair("is", "Icelandic (Íslenska)"),
            new TextPair("ig", "Igbo (Igbo)"),
            new TextPair("id", "Indonesian (Bahasa Indonesia)"),
            new TextPair("ga", "Irish (Gaeilge)"),
            new TextPair("it", "Italian (Italiano)"),
            new TextPair("ja", "Japanese (日本語)"),
            new TextPair("jv", "Javanese (Basa Jawa)"),
            new TextPair("kn", "Kannada (ಕನ್ನಡ)"),
            new TextPair("kk", "Kazakh (Қазақ)"),
            new TextPair("km", "Khmer (ខ្មែរ)"),
            new TextPair("ko", "Korean (한국어)"),
            new TextPair("ku", "Kurdish (Kurdî)"),
            new TextPair("ky", "Kyrgyz (Кыргызча)"),
            new TextPair("lo", "Lao (ລາວ)"),
            new TextPair("lv", "Latvian (Latviešu)"),
            new TextPair("lt", "Lithuanian (Lietuvių)"),
            new TextPair("lb", "Luxembourgish (Lëtzebuergesch)"),
            new TextPair("mk", "Macedonian (Македонски)"),
            new TextPair("mg", "Malagasy (Malagasy)"),
            new TextPair("ms", "Malay (Bahasa Melayu)"),
            new TextPair("ml", "Malayalam (മലയാളം)"),
            new TextPair("mt", "Maltese (Malti)"),
            new TextPair("mi", "Maori (Māori)"),
            new TextPair("mr", "Marathi (मराठी)"),
            new TextPair("mn", "Mongolian (Монгол)"),
            new TextPair("my", "Myanmar (မြန်မာ)"),
            new TextPair("ne", "Nepali (नेपाली)"),
            new TextPair("no", "Norwegian (Norsk)"),
            new TextPair("ps", "Pashto (پښتو)"),
            new TextPair("fa", "Persian (فارسی)"),
            new TextPair("pl", "Polish (Polski)"),
            new TextPair("pt", "Portuguese (Português)"),
            new TextPair("pa", "Punjabi (ਪੰਜਾਬੀ)"),
            new TextPair("ro", "Romanian (Română)"),
            new TextPair("ru", "Russian (Русский)"),
            new TextPair("sm", "Samoan (Gagana Samoa)"),
            new TextPair("gd", "Scots Gaelic (Gàidhlig)"),
            new TextPair("sr", "Serbian (Српски)"),
            new TextPair("st", "Sesotho (Sesotho)"),
            new TextPair("sn", "Shona (chiShona)"),
            new TextPair("sd", "Sindhi (سنڌي)"),
            new TextPair("si", "Sinhala (සිංහල)"),
            new TextPair("sk", "Slovak (Slovenčina)"),
            new TextPair("sl", "Slovenian (Slovenščina)"),
            new TextPair("so", "Somali (Soomaali)"),
            new TextPair("es", "Spanish (Español)"),
            new TextPair("su", "Sundanese (Basa Sunda)"),
            new TextPair("sw", "Swahili (Kiswahili)"),
            new TextPair("sv", "Swedish (Svenska)"),
            new TextPair("tg", "Tajik (Тоҷикӣ)"),
            new TextPair("ta", "Tamil (தமிழ்)"),
            new TextPair("te", "Telugu (తెలుగు)"),
            new TextPair("th", "Thai (ไทย)"),
            new TextPair("tr", "Turkish (Türkçe)"),
            new TextPair("uk", "Ukrainian (Українська)"),
            new TextPair("ur", "Urdu (اردو)"),
            new TextPair("uz", "Uzbek (Oʻzbek)"),
            new TextPair("vi", "Vietnamese (Tiếng Việt)"),
            new TextPair("cy", "Welsh (Cymraeg)"),
            new TextPair("xh", "Xhosa (isiXhosa)"),
            new TextPair("yi", "Yiddish (ייִדיש)"),
            new TextPair("yo", "Yoruba (Yorùbá)"),
            new TextPair("zu", "Zulu (isiZulu)")));

    /**
     * Must stay below targetItems: static fields initialize in text order, so if placed above it,
     * withoutCode would get null and fail on iteration. With 101 target pairs this yields 100, and
     * Spanish moves from 83 to 82 because Cebuano, at 12, comes before it.
     */
    public static List sourceItems = withoutCode(targetItems, "ceb");

    /**
     * Each entry is English name, language code and flag drawable. Indonesian uses the code "in"
     * here while targetItems uses "id", so matching an interface language to a translation
     * language by code finds no pair for it.
     */
    public static List recentItems = new ArrayList<>(Arrays.asList(
            new RecentItem("English", "en", R.drawable.flag_en),
            new RecentItem("Arabic", "ar", R.drawable.flag_ar),
            new RecentItem("Chinese", "zh", R.drawable.flag_zh),
            new RecentItem("French", "fr", R.drawable.flag_fr),
            new RecentItem("German", "de", R.drawable.flag_de),
            new RecentItem("Hindi", "hi", R.drawable.flag_hi),
            new RecentItem("Indonesian", "in", R.drawable.flag_in),
            new RecentItem("Italian", "it", R.drawable.flag_it),
            new RecentItem("Japanese", "ja", R.drawable.flag_ja),
            new RecentItem("Korean", "ko", R.drawable.flag_ko),
            new RecentItem("Portuguese", "pt", R.drawable.flag_pt),
            new RecentItem("Russian", "ru", R.drawable.flag_ru),
            new RecentItem("Spanish", "es", R.drawable.flag_es),
            new RecentItem("Turkish", "tr", R.drawable.flag_tr),
            new RecentItem("Urdu", "ur", R.drawable.flag_ur),
            new RecentItem("Vietnamese", "vi", R.drawable.flag_vi)));

    /**
     * Returns a new list of the pairs, in the same order, whose first element differs from code.
     * The pair objects themselves are shared with the input, not copied. Every element must be a
     * TextPair or the cast fails, and code must not be null.
     */
    private static List withoutCode(List pairs, String code) {
        // A fresh ArrayList, so later changes to the result leave the input list alone.
        List result = new ArrayList<>();
        // Iteration follows the input's order, which is what keeps sourceItems in targetItems'
        // alphabetical order.
        for (Object pair : pairs) {
            // Every pair with a matching code is removed, so duplicates all go. A pair whose first
            // is null is kept, since equals with a null argument is false.
            if (!code.equals(((TextPair) pair).first)) {
                result.add(pair);
            }
        }
        // With no match the result holds every input pair; an empty input gives an empty list.
        return result;
    }
}
