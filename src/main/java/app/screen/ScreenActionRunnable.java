package app.screen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.analytics.ButtonClickEvent;
import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.screens.Conversation;
import app.screens.PhrasesDetails;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;
import translation.history.TranslationHistoryItem;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * The screens' click lambdas (kotlin Function0) merged into one class; kind selects the body and
 * what the three captured values are. The bodies are those of the same kinds in CacheWorker.kt.
 */
public final class ScreenActionRunnable implements pf.a_2, functions.NullaryFunction {
    private final int kind;
    private final Object target;
    private final Object state;
    private final Object extra;

    public ScreenActionRunnable(int kind, Object target, Object state, Object extra) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        return j();
    }

    @Override
    public Object j() {
        switch (kind) {
            case 11: {
                // Sends the text straight to the chosen app (no chooser).
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (String) state);
                intent.setPackage(((ResolveInfo) extra).activityInfo.packageName);
                ((Context) target).startActivity(intent);
                break;
            }
            case 12: {
                // The flash toggle flips only while the camera is ready (target).
                if ((Boolean) ((MutableState) target).getValue()) {
                    MutableState toggle = (MutableState) state;
                    toggle.setValue(!(Boolean) toggle.getValue());
                }
                break;
            }
            case 13: {
                // Stops speech on both engines, then shares the conversation's translated text.
                ScanViewModel viewModel = (ScanViewModel) target;
                stop(viewModel.firstTextToSpeech.getValue());
                stop(viewModel.secondTextToSpeech.getValue());
                Conversation conversation = (Conversation) state;
                if (conversation.translatedText != null && !conversation.translatedText.isEmpty()) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", conversation.translatedText);
                    ((Context) extra).startActivity(intent);
                }
                break;
            }
            case 14: {
                // The dictionary's word button: the word shown (extra, a state) becomes the selected word; on to its result.
                ((ScanViewModel) target).setSelectedWord((WordInfo) ((androidx.compose.runtime.State) extra).getValue());
                ((o6.i0_2) state).m("result_screen", app.screens.NavOptionsPreset.dictionaryOptions);
                break;
            }
            case 15: {
                // A recent word: it becomes the selected word; on to its result.
                ((ScanViewModel) target).setSelectedWord((WordInfo) state);
                ((o6.i0_2) extra).m("result_screen", app.screens.NavOptionsPreset.dictionaryOptions);
                break;
            }
            case 16: {
                // A favourite word's row: the saved word (no saved item: -1) becomes the selected word; on to its result.
                words.FavouriteWordInfo saved = (words.FavouriteWordInfo) state;
                ((ScanViewModel) target).setSelectedWord(new WordInfo(saved.meanings, saved.phonetic, saved.word, saved.phonetics,
                        saved.saveItemId != null ? saved.saveItemId : -1));
                o6.t_2.o((o6.i0_2) extra, "result_screen", null, 6);
                break;
            }
            case 17: {
                // A phrase category card: logs the click and opens the category's details.
                PhrasesDetails phrase = (PhrasesDetails) state;
                ((app.analytics.Translator) target).log(new ButtonClickEvent("phrase_screen_card_clicked_" + phrase.title, List.of()));
                // The phrases travel as URL-encoded items joined by "|".
                List<String> details = new ArrayList<>();
                for (Object item : phrase.phrasesList) {
                    details.add(encode(String.valueOf(item)));
                }
                ((o6.i0_2) extra).o("phrases_detail_screen?title=" + encode(phrase.title) + "&detailedList=" + String.join("|", details));
                break;
            }
            case 21: {
                // Long press on a history item: selection mode on, and the item's id joins the selected ids.
                ((MutableState) state).setValue(Boolean.TRUE);
                MutableState selection = (MutableState) extra;
                Set<Object> ids = new LinkedHashSet<>((Set<?>) selection.getValue());
                ids.add(((TranslationHistoryItem) target).historyId);
                selection.setValue(ids);
                break;
            }
            case 22: {
                // Starts the launcher when the detected language is supported; otherwise says it is not.
                ScanViewModel viewModel = (ScanViewModel) target;
                if (!String.valueOf(viewModel.detectedLanguageCode.getValue()).isEmpty()) {
                    try {
                        ((app.ui2.LauncherWrapper) state).a(kotlin.Unit.INSTANCE);
                    } catch (Exception e) {
                        Log.e("translation_screen", "TranslateScreen: Exception :", e);
                    }
                } else {
                    Context context = (Context) extra;
                    MiscUtils.setResourceText(context, R.string.this_feature_is_not_available_for_the_detected_language, "getString(...)", context);
                }
                break;
            }
            case 23: {
                // Copies the field's text; an empty field copies nothing and shows nothing.
                Object value = ((MutableState) target).getValue();
                String text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                        ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : String.valueOf(value);
                if (!text.isEmpty()) {
                    ((ClipboardManager) state).setText(new AnnotatedString(text));
                    Context context = (Context) extra;
                    MiscUtils.setResourceText(context, R.string.copied_to_clipboard, "getString(...)", context);
                }
                break;
            }
            default:
                throw new IllegalStateException("ScreenActionRunnable: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void stop(TextToSpeech tts) {
        if (tts != null) {
            tts.stop();
        }
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
