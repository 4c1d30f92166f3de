/*
 * Coroutine body that acts on a pending request to listen. If speech recognition is available it
 * starts the recognizer once; otherwise it flips the error flag. The listening flag works as a
 * one-shot trigger, cleared after each handled request, while recognizing guards against starting
 * twice. The three flags and the launcher come from the caller and are shared with it.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.speech.SpeechRecognizer;
import android.util.Log;

import app.imagetotext.UiHelpers;
import app.state.MutableState2;
import app.ui2.LauncherWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeechInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 listening;
    public final Context context;
    public final MutableState2 recognizing;
    public final LauncherWrapper recognizer;
    public final MutableState2 showError;

    public SpeechInputEffect(MutableState2 listening, Context context, MutableState2 recognizing, LauncherWrapper LauncherWrapper, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.listening = listening;
        this.context = context;
        this.recognizing = recognizing;
        this.recognizer = LauncherWrapper;
        this.showError = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeechInputEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeechInputEffect(this.listening, this.context, this.recognizing, this.recognizer, this.showError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        MutableState2 mutableState2 = this.listening;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // Nothing happens unless listening is true, so a rerun with the flag already cleared does
        // nothing.
        if (booleanValue) {
            try {
                if (SpeechRecognizer.isRecognitionAvailable(this.context)) {
                    if (!((Boolean) this.recognizing.getValue()).booleanValue()) {
                        this.recognizer.a(unit);
                        // Set only after the launch call returns, so if it throws
                        // ActivityNotFoundException recognizing stays false and a later request
                        // can retry.
                        this.recognizing.setValue(Boolean.TRUE);
                    }
                } else {
                    // Recognition unavailable: toggle the error state
                    this.showError.setValue(Boolean.valueOf(!((Boolean) this.showError.getValue()).booleanValue()));
                }
            } catch (ActivityNotFoundException e) {
                Log.e("conversation-screen", "ConversationScreen: activity not found exception : ", e);
            }
            // Reached after the catch too, so a missing activity still clears the request; any
            // other exception skips this reset.
            mutableState2.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
