package model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The language tables the screens pick from. targetItems: every translation language, sorted by
 * English name (index 19 English, 83 Spanish: the default first and second languages).
 * sourceItems: the same without Cebuano, which speech and text reading do not offer (index 18
 * English). recentItems: the app's interface languages, English first. Lists may be replaced.
 */
public final class DataTables {
    private DataTables() {
    }

    public static List targetItems = new ArrayList<>(Arrays.asList(
            new TextPair("Afrikaans (Afrikaans)", "af"),
            new TextPair("Albanian (Shqip)", "sq"),
            new TextPair("Amharic (አማርኛ)", "am"),
            new TextPair("Arabic (العربية)", "ar"),
            new TextPair("Armenian (Հայերեն)", "hy"),
            new TextPair("Azerbaijani (Azərbaycan)", "az"),
            new TextPair("Basque (Euskara)", "eu"),
            new TextPair("Belarusian (Беларуская)", "be"),
            new TextPair("Bengali (বাংলা)", "bn"),
            new TextPair("Bosnian (Bosanski)", "bs"),
            new TextPair("Bulgarian (Български)", "bg"),
            new TextPair("Catalan (Català)", "ca"),
            new TextPair("Cebuano (Cebuano)", "ceb"),
            new TextPair("Chinese (中文)", "zh"),
            new TextPair("Corsican (Corsu)", "co"),
            new TextPair("Croatian (Hrvatski)", "hr"),
            new TextPair("Czech (Čeština)", "cs"),
            new TextPair("Danish (Dansk)", "da"),
            new TextPair("Dutch (Nederlands)", "nl"),
            new TextPair("English (English)", "en"),
            new TextPair("Esperanto (Esperanto)", "eo"),
            new TextPair("Estonian (Eesti)", "et"),
            new TextPair("Filipino (Filipino)", "tl"),
            new TextPair("Finnish (Suomi)", "fi"),
            new TextPair("French (Français)", "fr"),
            new TextPair("Frisian (Frysk)", "fy"),
            new TextPair("Galician (Galego)", "gl"),
            new TextPair("Georgian (ქართული)", "ka"),
            new TextPair("German (Deutsch)", "de"),
            new TextPair("Greek (Ελληνικά)", "el"),
            new TextPair("Gujarati (ગુજરાતી)", "gu"),
            new TextPair("Haitian Creole (Kreyòl ayisyen)", "ht"),
            new TextPair("Hausa (Hausa)", "ha"),
            new TextPair("Hawaiian (ʻŌlelo Hawaiʻi)", "haw"),
            new TextPair("Hebrew (עברית)", "he"),
            new TextPair("Hindi (हिन्दी)", "hi"),
            new TextPair("Hmong (Hmoob)", "hmn"),
            new TextPair("Hungarian (Magyar)", "hu"),
            new TextPair("Icelandic (Íslenska)", "is"),
            new TextPair("Igbo (Igbo)", "ig"),
            new TextPair("Indonesian (Bahasa Indonesia)", "id"),
            new TextPair("Irish (Gaeilge)", "ga"),
            new TextPair("Italian (Italiano)", "it"),
            new TextPair("Japanese (日本語)", "ja"),
            new TextPair("Javanese (Basa Jawa)", "jv"),
            new TextPair("Kannada (ಕನ್ನಡ)", "kn"),
            new TextPair("Kazakh (Қазақ)", "kk"),
            new TextPair("Khmer (ខ្មែរ)", "km"),
            new TextPair("Korean (한국어)", "ko"),
            new TextPair("Kurdish (Kurdî)", "ku"),
            new TextPair("Kyrgyz (Кыргызча)", "ky"),
            new TextPair("Lao (ລາວ)", "lo"),
            new TextPair("Latvian (Latviešu)", "lv"),
            new TextPair("Lithuanian (Lietuvių)", "lt"),
            new TextPair("Luxembourgish (Lëtzebuergesch)", "lb"),
            new TextPair("Macedonian (Македонски)", "mk"),
            new TextPair("Malagasy (Malagasy)", "mg"),
            new TextPair("Malay (Bahasa Melayu)", "ms"),
            new TextPair("Malayalam (മലയാളം)", "ml"),
            new TextPair("Maltese (Malti)", "mt"),
            new TextPair("Maori (Māori)", "mi"),
            new TextPair("Marathi (मराठी)", "mr"),
            new TextPair("Mongolian (Монгол)", "mn"),
            new TextPair("Myanmar (မြန်မာ)", "my"),
            new TextPair("Nepali (नेपाली)", "ne"),
            new TextPair("Norwegian (Norsk)", "no"),
            new TextPair("Pashto (پښتو)", "ps"),
            new TextPair("Persian (فارسی)", "fa"),
            new TextPair("Polish (Polski)", "pl"),
            new TextPair("Portuguese (Português)", "pt"),
            new TextPair("Punjabi (ਪੰਜਾਬੀ)", "pa"),
            new TextPair("Romanian (Română)", "ro"),
            new TextPair("Russian (Русский)", "ru"),
            new TextPair("Samoan (Gagana Samoa)", "sm"),
            new TextPair("Scots Gaelic (Gàidhlig)", "gd"),
            new TextPair("Serbian (Српски)", "sr"),
            new TextPair("Sesotho (Sesotho)", "st"),
            new TextPair("Shona (chiShona)", "sn"),
            new TextPair("Sindhi (سنڌي)", "sd"),
            new TextPair("Sinhala (සිංහල)", "si"),
            new TextPair("Slovak (Slovenčina)", "sk"),
            new TextPair("Slovenian (Slovenščina)", "sl"),
            new TextPair("Somali (Soomaali)", "so"),
            new TextPair("Spanish (Español)", "es"),
            new TextPair("Sundanese (Basa Sunda)", "su"),
            new TextPair("Swahili (Kiswahili)", "sw"),
            new TextPair("Swedish (Svenska)", "sv"),
            new TextPair("Tajik (Тоҷикӣ)", "tg"),
            new TextPair("Tamil (தமிழ்)", "ta"),
            new TextPair("Telugu (తెలుగు)", "te"),
            new TextPair("Thai (ไทย)", "th"),
            new TextPair("Turkish (Türkçe)", "tr"),
            new TextPair("Ukrainian (Українська)", "uk"),
            new TextPair("Urdu (اردو)", "ur"),
            new TextPair("Uzbek (Oʻzbek)", "uz"),
            new TextPair("Vietnamese (Tiếng Việt)", "vi"),
            new TextPair("Welsh (Cymraeg)", "cy"),
            new TextPair("Xhosa (isiXhosa)", "xh"),
            new TextPair("Yiddish (ייִדיש)", "yi"),
            new TextPair("Yoruba (Yorùbá)", "yo"),
            new TextPair("Zulu (isiZulu)", "zu")));

    public static List sourceItems = withoutCode(targetItems, "ceb");

    public static List recentItems = new ArrayList<>(Arrays.asList(
            new RecentItem("English", "en"),
            new RecentItem("Arabic", "ar"),
            new RecentItem("Chinese", "zh"),
            new RecentItem("French", "fr"),
            new RecentItem("German", "de"),
            new RecentItem("Hindi", "hi"),
            new RecentItem("Indonesian", "in"),
            new RecentItem("Italian", "it"),
            new RecentItem("Japanese", "ja"),
            new RecentItem("Korean", "ko"),
            new RecentItem("Portuguese", "pt"),
            new RecentItem("Russian", "ru"),
            new RecentItem("Spanish", "es"),
            new RecentItem("Turkish", "tr"),
            new RecentItem("Urdu", "ur"),
            new RecentItem("Vietnamese", "vi")));

    private static List withoutCode(List pairs, String code) {
        List result = new ArrayList<>();
        for (Object pair : pairs) {
            if (!code.equals(((TextPair) pair).second)) {
                result.add(pair);
            }
        }
        return result;
    }
}
