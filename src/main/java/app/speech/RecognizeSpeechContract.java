/*
 * Builds the intent that starts Android's speech recognizer in one fixed language and reads back
 * the phrases it heard. The language code is set once in the constructor. createIntent turns it
 * into a region-qualified locale tag through a fixed table and puts the action, language, prompt
 * and model extras on a new intent. parseResult reads the result code and data of the intent that
 * comes back, and returns the recognized strings only on success. The Unit input adds nothing, so
 * every intent from one instance is the same.
 */
package app.speech;

import app.ui.IntentResultContract;

import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;


import common.Unit;

import app.util.GeneralUtils;

/**
 * Input type Unit means launching needs no data. Output is the list of candidate transcriptions
 * from the recognizer, or null when nothing usable came back.
 */
public final class RecognizeSpeechContract extends IntentResultContract<Unit, ArrayList<String>> {
    /**
     * Bare language code such as "en" or "zh". createIntent reads it on every call, so one
     * contract instance always asks for the same language.
     */
    public final String languageCode;

    /**
     * The code is stored exactly as given. It is not trimmed, lower-cased or mapped here; mapping
     * happens later, in createIntent.
     */
    public RecognizeSpeechContract(String languageCode) {
        GeneralUtils.checkNotNullParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
    }

    /**
     * Neither the context nor the Unit input shapes the result: the intent depends only on the
     * stored language code. Each call builds a new Intent, so changes to one returned intent do
     * not carry into later calls.
     */
    @Override
    public final Intent createIntent(android.content.Context cacheWorker, Unit unit) {
        GeneralUtils.checkNotNullParameter(cacheWorker, "context");
        GeneralUtils.checkNotNullParameter(unit, "input");
        String languageCode = this.languageCode;
        GeneralUtils.checkNotNullParameter(languageCode, "languageCode");
        // Map a bare language code to the locale tag passed to the recognizer; unknown codes pass through.
        String mappedLanguageCode;
        // Java's String switch matches with equals, so the lookup is exact and case-sensitive. For
        // example, "en" becomes "en-US", "zh" becomes "zh-CN" and "pt" becomes "pt-PT". "EN" or
        // "en-GB" matches no case and reaches the default branch. Each language has one fixed
        // region, so a caller cannot choose a different region through this table. To support
        // another region or language, add or change a case here.
        switch (languageCode) {
            case "af":
                mappedLanguageCode = "af-ZA";
                break;
            case "sq":
                mappedLanguageCode = "sq-AL";
                break;
            case "am":
                mappedLanguageCode = "am-ET";
                break;
            case "ar":
                mappedLanguageCode = "ar-SA";
                break;
            case "hy":
                mappedLanguageCode = "hy-AM";
                break;
            case "az":
                mappedLanguageCode = "az-AZ";
                break;
            case "eu":
                mappedLanguageCode = "eu-ES";
                break;
            case "be":
                mappedLanguageCode = "be-BY";
                break;
            case "bn":
                mappedLanguageCode = "bn-IN";
                break;
            case "bs":
                mappedLanguageCode = "bs-BA";
                break;
            case "bg":
                mappedLanguageCode = "bg-BG";
                break;
            case "my":
                mappedLanguageCode = "my-MM";
                break;
            case "ca":
                mappedLanguageCode = "ca-ES";
                break;
            case "ceb":
                mappedLanguageCode = "ceb-PH";
                break;
            case "ny":
                mappedLanguageCode = "ny-MW";
                break;
            case "zh":
                mappedLanguageCode = "zh-CN";
                break;
            case "co":
                mappedLanguageCode = "co-FR";
                break;
            case "hr":
                mappedLanguageCode = "hr-HR";
                break;
            case "cs":
                mappedLanguageCode = "cs-CZ";
                break;
            case "da":
                mappedLanguageCode = "da-DK";
                break;
            case "nl":
                mappedLanguageCode = "nl-NL";
                break;
            case "en":
                mappedLanguageCode = "en-US";
                break;
            case "eo":
                mappedLanguageCode = "eo-EO";
                break;
            case "et":
                mappedLanguageCode = "et-EE";
                break;
            case "fil":
                mappedLanguageCode = "fil-PH";
                break;
            case "fi":
                mappedLanguageCode = "fi-FI";
                break;
            case "fr":
                mappedLanguageCode = "fr-FR";
                break;
            case "fy":
                mappedLanguageCode = "fy-NL";
                break;
            case "gl":
                mappedLanguageCode = "gl-ES";
                break;
            case "ka":
                mappedLanguageCode = "ka-GE";
                break;
            case "de":
                mappedLanguageCode = "de-DE";
                break;
            case "el":
                mappedLanguageCode = "el-GR";
                break;
            case "gu":
                mappedLanguageCode = "gu-IN";
                break;
            case "ht":
                mappedLanguageCode = "ht-HT";
                break;
            case "ha":
                mappedLanguageCode = "ha-NG";
                break;
            case "haw":
                mappedLanguageCode = "haw-US";
                break;
            case "he":
                mappedLanguageCode = "he-IL";
                break;
            case "hi":
                mappedLanguageCode = "hi-IN";
                break;
            case "hmn":
                mappedLanguageCode = "hmn-LA";
                break;
            case "hu":
                mappedLanguageCode = "hu-HU";
                break;
            case "is":
                mappedLanguageCode = "is-IS";
                break;
            case "ig":
                mappedLanguageCode = "ig-NG";
                break;
            case "id":
                mappedLanguageCode = "id-ID";
                break;
            case "ga":
                mappedLanguageCode = "ga-IE";
                break;
            case "it":
                mappedLanguageCode = "it-IT";
                break;
            case "ja":
                mappedLanguageCode = "ja-JP";
                break;
            case "jv":
                mappedLanguageCode = "jv-ID";
                break;
            case "kn":
                mappedLanguageCode = "kn-IN";
                break;
            case "km":
                mappedLanguageCode = "km-KH";
                break;
            case "ko":
                mappedLanguageCode = "ko-KR";
                break;
            case "ku":
                mappedLanguageCode = "ku-TR";
                break;
            case "ky":
                mappedLanguageCode = "ky-KG";
                break;
            case "lo":
                mappedLanguageCode = "lo-LA";
                break;
            case "la":
                mappedLanguageCode = "la-VA";
                break;
            case "lv":
                mappedLanguageCode = "lv-LV";
                break;
            case "lt":
                mappedLanguageCode = "lt-LT";
                break;
            case "lb":
                mappedLanguageCode = "lb-LU";
                break;
            case "mk":
                mappedLanguageCode = "mk-MK";
                break;
            case "mg":
                mappedLanguageCode = "mg-MG";
                break;
            case "ms":
                mappedLanguageCode = "ms-MY";
                break;
            case "ml":
                mappedLanguageCode = "ml-IN";
                break;
            case "mt":
                mappedLanguageCode = "mt-MT";
                break;
            case "mi":
                mappedLanguageCode = "mi-NZ";
                break;
            case "mr":
                mappedLanguageCode = "mr-IN";
                break;
            case "mn":
                mappedLanguageCode = "mn-MN";
                break;
            case "ne":
                mappedLanguageCode = "ne-NP";
                break;
            case "no":
                mappedLanguageCode = "no-NO";
                break;
            case "ps":
                mappedLanguageCode = "ps-AF";
                break;
            case "fa":
                mappedLanguageCode = "fa-IR";
                break;
            case "pl":
                mappedLanguageCode = "pl-PL";
                break;
            case "pt":
                mappedLanguageCode = "pt-PT";
                break;
            case "pa":
                mappedLanguageCode = "pa-IN";
                break;
            case "ro":
                mappedLanguageCode = "ro-RO";
                break;
            case "ru":
                mappedLanguageCode = "ru-RU";
                break;
            case "sa":
                mappedLanguageCode = "sa-IN";
                break;
            case "gd":
                mappedLanguageCode = "gd-GB";
                break;
            case "sr":
                mappedLanguageCode = "sr-RS";
                break;
            case "st":
                mappedLanguageCode = "st-ZA";
                break;
            case "sn":
                mappedLanguageCode = "sn-ZW";
                break;
            case "sd":
                mappedLanguageCode = "sd-PK";
                break;
            case "si":
                mappedLanguageCode = "si-LK";
                break;
            case "sk":
                mappedLanguageCode = "sk-SK";
                break;
            case "sl":
                mappedLanguageCode = "sl-SI";
                break;
            case "so":
                mappedLanguageCode = "so-SO";
                break;
            case "es":
                mappedLanguageCode = "es-ES";
                break;
            case "su":
                mappedLanguageCode = "su-ID";
                break;
            case "sw":
                mappedLanguageCode = "sw-KE";
                break;
            case "sv":
                mappedLanguageCode = "sv-SE";
                break;
            case "tg":
                mappedLanguageCode = "tg-TJ";
                break;
            case "ta":
                mappedLanguageCode = "ta-IN";
                break;
            case "te":
                mappedLanguageCode = "te-IN";
                break;
            case "th":
                mappedLanguageCode = "th-TH";
                break;
            case "tr":
                mappedLanguageCode = "tr-TR";
                break;
            case "uk":
                mappedLanguageCode = "uk-UA";
                break;
            case "ur":
                mappedLanguageCode = "ur-PK";
                break;
            case "uz":
                mappedLanguageCode = "uz-UZ";
                break;
            case "vi":
                mappedLanguageCode = "vi-VN";
                break;
            case "cy":
                mappedLanguageCode = "cy-GB";
                break;
            case "xh":
                mappedLanguageCode = "xh-ZA";
                break;
            case "yi":
                mappedLanguageCode = "yi-US";
                break;
            case "yo":
                mappedLanguageCode = "yo-NG";
                break;
            case "zu":
                mappedLanguageCode = "zu-ZA";
                break;
            // Unmapped codes are passed on unchanged. A code that is already a full tag, such as
            // "fr-CA", therefore reaches the recognizer as given. An unknown bare code also
            // reaches it without a region.
            default:
                mappedLanguageCode = languageCode;
                break;
        }
        // Logs both the input and the mapped code at debug level, so you can see in logcat which
        // tag was actually requested.
        Log.d("TAG", "createIntent: language code " + languageCode + " and mapped language code " + mappedLanguageCode);
        // This string is the standard RecognizerIntent.ACTION_RECOGNIZE_SPEECH action, so any
        // installed recognizer activity that handles it can answer.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
        // The recognizer receives the mapped tag, not the bare code, under the standard
        // EXTRA_LANGUAGE key.
        intent.putExtra("android.speech.extra.LANGUAGE", mappedLanguageCode);
        // The prompt is a fixed English string. It is not localized to the requested language.
        intent.putExtra("android.speech.extra.PROMPT", "Speak Anything");
        // An Intent's extras hold one value per key, so this call replaces the "web_search" value
        // put just above. The recognizer therefore receives "free_form" as the language model.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        return intent;
    }

    /**
     * Turns the activity result into the list of recognized phrases. Both a failed or cancelled
     * result and a result with no data map to null. Callers must handle null as well as an empty
     * list.
     */
    @Override
    public final ArrayList<String> parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, such as RESULT_CANCELED (0) after the user
        // backs out, returns null without reading the intent. A null intent returns null even when
        // the code is RESULT_OK.
        if (resultCode != -1 || intent == null) {
            return null;
        }
        // The candidates come from the standard EXTRA_RESULTS key. If the recognizer left that
        // extra out, getStringArrayListExtra returns null, so success does not guarantee a list.
        return intent.getStringArrayListExtra("android.speech.extra.RESULTS");
    }
}
