/*
 * Reacts to a TextToSpeech engine finishing initialisation. On status 0 it sets the engine
 * language from the view model's targetLanguage and stores the setLanguage result in a state. It
 * then starts a reset-flag block and either launches an initializer block or sets a speech rate
 * and speaks text. Two constructors fix $case at 0 or 1, and the same fields play different roles
 * in each case. The engine is read afresh from ttsEngineState before each use, so every use is
 * null-checked on its own.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.history.ScanViewModel;
import model.SpeechSpeed;

import java.util.Locale;

public final class TtsInitListener4
        implements TextToSpeech.OnInitListener {
    /**
     * Set to 0 or 1 by the two constructors. Any value other than 0 runs the second branch of
     * onInit.
     */
    public final int $case;
    /**
     * Field roles swap between cases. In case 0, detectedTextState receives the setLanguage result
     * and ttsResultState goes to the reset block. In case 1, ttsResultState receives the result
     * and detectedTextState supplies the text.
     */
    public final i2.m1_2 ttsResultState;
    public final i2.m1_2 detectedTextState;
    /**
     * Typed as Object because its type differs by case. In case 0 it is a qf.w_2 whose field a
     * holds the text state. In case 1 it is an i2.m1_2 handed to the reset-flag block.
     */
    public final Object payload;
    /**
     * Its value is cast to SpeechSpeed in onInit, and the ordinal of that value picks the speech
     * rate.
     */
    public final i2.q3_2 speechRateState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScanViewModel viewModel;
    public final Context context;

    /**
     * Case 1 constructor: mutableState23 becomes payload, mutableState2 becomes detectedTextState
     * and mutableState22 becomes ttsResultState. The parameter order differs from the case 0
     * constructor, so arguments must be matched by position with care.
     */
    public TtsInitListener4(Context context, i2.m1_2 mutableState2, i2.m1_2 mutableState22, i2.m1_2 mutableState23, i2.q3_2 mutableBooleanState, kotlinx.coroutines.CoroutineScope coroutineScope, ScanViewModel viewModel) {
        this.$case = 1;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.detectedTextState = mutableState2;
        this.ttsResultState = mutableState22;
        this.payload = mutableState23;
        this.speechRateState = mutableBooleanState;
        this.context = context;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        String languageCode;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        int i2 = this.$case;
        i2.q3_2 mutableBooleanState = this.speechRateState;
        Context context = this.context;
        i2.m1_2 mutableState2 = this.detectedTextState;
        i2.m1_2 mutableState22 = this.ttsResultState;
        ScanViewModel scanViewModel = this.viewModel;
        Object obj = this.payload;
        switch (i2) {
            case 0:
                qf.w_2 imageToTextHolder = (qf.w_2) obj;
                // i is the init status, and 0 is TextToSpeech.SUCCESS. Any other status skips the
                // whole branch and leaves every state untouched.
                if (i == 0) {
                    i2.d3_2 mutableState = scanViewModel.ttsEngineState;
                    TextToSpeech textToSpeech = (TextToSpeech) mutableState.getValue();
                    stateflow.NativeAdRequestState<String> mutableState3 = scanViewModel.targetLanguage;
                    // "und" is replaced by "en" before the Locale is built. If ttsEngineState
                    // holds no engine, the stored result is null, which later takes the
                    // InitCoroutine path.
                    mutableState2.setValue(textToSpeech != null ? Integer.valueOf(textToSpeech.setLanguage(new Locale(
                            ya.ng_2.c(mutableState3.getValue(), "und") ? "en" : mutableState3.getValue()
                    ))) : null);
                    Log.d("image_to_text_from_home", "ImageToTextScreenFromHome: tts result "
                            + ((Integer) mutableState2.getValue()) + " and detected lang code " + mutableState3.getValue());
                    // Started on every successful init, before the text check, so it is launched
                    // whichever path follows.
                    ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LaunchResetFlagCoroutineKt.launchResetFlagCoroutine((app.state.MutableState2) mutableState22, (kotlin.coroutines.Continuation) c), 3);
                    // When yf.k_2.c0 holds for the text in imageToTextHolder, LoadModelAction is
                    // launched and nothing is spoken.
                    if (yf.k_2.c0(((g4.f0_2) ((i2.m1_2) imageToTextHolder.a).getValue()).a.a)) {
                        ab.j0_2.m(coroutineScope, null, 0, new LoadModelAction(context), 3);
                    } else {
                        Integer num = (Integer) mutableState2.getValue();
                        // Only a setLanguage result of exactly 0 (TextToSpeech.LANG_AVAILABLE)
                        // reaches the speaking path. Null, or any other code including 1 or 2,
                        // launches InitCoroutine instead.
                        if (num == null || num.intValue() != 0) {
                            ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> InitCoroutineKt.InitCoroutine(context, (kotlin.coroutines.Continuation) c), 3);
                        } else {
                            // Rate by ordinal: 0 keeps 1.5f, 1 gives 0.6f and 2 gives 0.4f. For
                            // example, ordinal 1 sets the rate to 0.6f. Any ordinal above 2 throws
                            // h5.m_2.
                            int ordinal = ((SpeechSpeed) mutableBooleanState.getValue()).ordinal();
                            float f = 1.5f;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    f = 0.6f;
                                } else if (ordinal == 2) {
                                    f = 0.4f;
                                } else {
                                    throw new h5.m_2(14, 0);
                                }
                            }
                            TextToSpeech textToSpeech2 = (TextToSpeech) mutableState.getValue();
                            if (textToSpeech2 != null) {
                                textToSpeech2.setSpeechRate(f);
                            }
                            TextToSpeech textToSpeech3 = (TextToSpeech) mutableState.getValue();
                            if (textToSpeech3 != null) {
                                // languageCode holds the text passed to speak, not a language
                                // code. When useTranslatedText is false it is the recognised text
                                // from imageToTextHolder. When it is true it is
                                // translatedConversation's text, or "" if no conversation is
                                // stored.
                                if (!scanViewModel.useTranslatedText.getValue().booleanValue()) {
                                    languageCode = ((g4.f0_2) ((i2.m1_2) imageToTextHolder.a).getValue()).a.a;
                                } else {
                                    g4.f0_2 conversationState = (g4.f0_2) scanViewModel.translatedConversation.getValue();
                                    languageCode = conversationState != null ? conversationState.a.a : null;
                                    if (languageCode == null) {
                                        languageCode = "";
                                    }
                                }
                                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so anything still
                                // queued on the engine is dropped before this text plays.
                                textToSpeech3.speak(languageCode, 0, null, null);
                            }
                        }
                    }
                }
                break;
            default:
                // Mirrors case 0 with the roles swapped. The result goes to ttsResultState,
                // payload goes to the reset block and the text comes from detectedTextState. The
                // initializer blocks here are LaunchInitializer and ContextInitTask.
                i2.m1_2 mutableState23 = (i2.m1_2) obj;
                if (i == 0) {
                    i2.d3_2 mutableState4 = scanViewModel.ttsEngineState;
                    TextToSpeech textToSpeech4 = (TextToSpeech) mutableState4.getValue();
                    stateflow.NativeAdRequestState<String> mutableState5 = scanViewModel.targetLanguage;
                    mutableState22.setValue(textToSpeech4 != null ? Integer.valueOf(textToSpeech4.setLanguage(new Locale(
                            ya.ng_2.c(mutableState5.getValue(), "und") ? "en" : mutableState5.getValue()
                    ))) : null);
                    ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LaunchResetFlagCoroutineKt.launchResetFlagCoroutine((app.state.MutableState2) mutableState23, (kotlin.coroutines.Continuation) c), 3);
                    if (yf.k_2.c0(((g4.f0_2) mutableState2.getValue()).a.a)) {
                        ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LaunchInitializerKt.LaunchInitializer(context, (kotlin.coroutines.Continuation) c), 3);
                    } else {
                        Integer num2 = (Integer) mutableState22.getValue();
                        if (num2 == null || num2.intValue() != 0) {
                            ab.j0_2.m(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ContextInitTaskKt.ContextInitTask(context, (kotlin.coroutines.Continuation) c), 3);
                        } else {
                            int ordinal2 = ((SpeechSpeed) mutableBooleanState.getValue()).ordinal();
                            float f2 = 1.5f;
                            if (ordinal2 != 0) {
                                if (ordinal2 == 1) {
                                    f2 = 0.6f;
                                } else if (ordinal2 == 2) {
                                    f2 = 0.4f;
                                } else {
                                    throw new h5.m_2(14, 0);
                                }
                            }
                            // Only this branch logs the chosen rate before applying it.
                            Log.d("image-to-text-screen", "ImageToTextScreen: speech rate " + f2);
                            TextToSpeech textToSpeech5 = (TextToSpeech) mutableState4.getValue();
                            if (textToSpeech5 != null) {
                                textToSpeech5.setSpeechRate(f2);
                            }
                            TextToSpeech textToSpeech6 = (TextToSpeech) mutableState4.getValue();
                            if (textToSpeech6 != null) {
                                if (!scanViewModel.useTranslatedText.getValue().booleanValue()) {
                                    languageCode = ((g4.f0_2) mutableState2.getValue()).a.a;
                                } else {
                                    g4.f0_2 conversationState2 = (g4.f0_2) scanViewModel.translatedConversation.getValue();
                                    languageCode = conversationState2 != null ? conversationState2.a.a : null;
                                    if (languageCode == null) {
                                        languageCode = "";
                                    }
                                }
                                textToSpeech6.speak(languageCode, 0, null, null);
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Case 0 constructor: imageToTextHolder becomes payload, and the two i2.m1_2 states keep their
     * field names' slots.
     */
    public TtsInitListener4(ScanViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, qf.w_2 imageToTextHolder, i2.m1_2 mutableState2, i2.m1_2 mutableState22, Context context, i2.q3_2 mutableBooleanState) {
        this.$case = 0;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.payload = imageToTextHolder;
        this.detectedTextState = mutableState2;
        this.ttsResultState = mutableState22;
        this.context = context;
        this.speechRateState = mutableBooleanState;
    }
}
