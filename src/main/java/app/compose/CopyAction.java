package app.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import app.analytics.ButtonClickEvent;
import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.recent.RecentItem;
import app.screens.Conversation;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * The screens' click lambdas (kotlin Function0) that select or copy, merged into one class; kind
 * selects the body and what the four captured values are.
 */
public final class CopyAction implements pf.a_2, functions.NullaryFunction {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public CopyAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        return j();
    }

    @Override
    public Object j() {
        switch (kind) {
            case 5: {
                // A recent card: logs the click and selects the card's text.
                RecentItem item = (RecentItem) second;
                ((app.analytics.Translator) first).log(new ButtonClickEvent("recent_card_click_" + item.text, List.of()));
                ((MutableState) fourth).setValue(item.text);
                break;
            }
            case 6:
                // A conversation card's copy button: copies its translated text.
                copy(((Conversation) first).translatedText, second, (Context) fourth);
                break;
            case 7:
                // The scan result's copy button: copies the text its field shows.
                copy(((androidx.compose.ui.text.input.TextFieldValue) ((MutableState) first).getValue()).getText(), second, (Context) fourth);
                break;
            case 11:
                // The translate screen's info row: the language the text was identified as becomes the source
                // (TranslateActions kind 0, on the same view model, scope and store).
                new app.screens.TranslateActions((ScanViewModel) first, (ag.z_2) second, (app.translation.PreferenceStore) fourth, 0).perform();
                break;
            case 13: {
                // The translate editor's paste chip: the clipboard's text into the field, the cursor after it.
                AnnotatedString clip = ((app.lambda.AndroidClipboardManager) second).getText();
                String text = clip == null ? "" : clip.getText();
                ((MutableState) first).setValue(new app.text.ConversationState(text,
                        androidx.compose.ui.text.TextRange.pack(text.length(), text.length()), 0));
                break;
            }
            default:
                throw new IllegalStateException("CopyAction: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Puts the text on the clipboard and says so; empty text copies nothing and shows nothing. */
    private static void copy(String text, Object clipboard, Context context) {
        if (text == null || text.isEmpty()) {
            return;
        }
        AnnotatedString clip = new AnnotatedString(text);
        if (clipboard instanceof ClipboardManager) {
            ((ClipboardManager) clipboard).setText(clip);
        } else {
            ((t3.k_2) clipboard).c(clip);
        }
        MiscUtils.setResourceText(context, R.string.copied_to_clipboard, "getString(...)", context);
    }
}
