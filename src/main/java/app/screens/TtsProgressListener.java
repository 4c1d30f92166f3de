/*
 * Logs text-to-speech start, finish and error callbacks under the Phrases_Detail_Screen tag, each
 * with its utterance id. Only the two-argument onError does more: for one specific code and
 * utterance id, it posts a ShowDataNotInstalledToast to the main looper and passes a 0 or 1 along.
 */
package app.screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final Context context;
    /**
     * index selects a switch branch in each callback, and the branches log the same text. Its only
     * other effect is in onError with a code, where any non-zero index reaches the default branch
     * and the toast gets 1. For example, index 5 still yields 1.
     */
    public final int index;

    public TtsProgressListener(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final void onDone(String str) {
        switch (this.index) {
            case 0:
                Log.d("Phrases_Detail_Screen", "TTS finished: " + str);
                break;
            default:
                Log.d("Phrases_Detail_Screen", "TTS finished: " + str);
                break;
        }
    }

    @Override
    public final void onError(String str) {
        switch (this.index) {
            case 0:
                Log.e("Phrases_Detail_Screen", "TTS error: " + str);
                break;
            default:
                Log.e("Phrases_Detail_Screen", "TTS error: " + str);
                break;
        }
    }

    @Override
    public final void onStart(String str) {
        switch (this.index) {
            case 0:
                Log.d("Phrases_Detail_Screen", "TTS started: " + str);
                break;
            default:
                Log.d("Phrases_Detail_Screen", "TTS started: " + str);
                break;
        }
    }

    @Override
    public final void onError(String str, int errorCode) {
        switch (this.index) {
            case 0:
                Log.e("Phrases_Detail_Screen", "TTS error with code " + errorCode + " for " + str);
                Context context = this.context;
                // The toast is shown only for error code -9 on the utterance id
                // "tts_utterance_id". Other codes and ids are only logged.
                if (errorCode == -9 && ya.ng_2.c(str, "tts_utterance_id")) {
                    // The toast is posted through a Handler on the main looper because this
                    // callback may run off the main thread.
                    new Handler(Looper.getMainLooper()).post(new ShowDataNotInstalledToast(context, 0));
                }
                break;
            default:
                // Same as case 0, except the toast is built with 1.
                Log.e("Phrases_Detail_Screen", "TTS error with code " + errorCode + " for " + str);
                Context context2 = this.context;
                if (errorCode == -9 && ya.ng_2.c(str, "tts_utterance_id")) {
                    new Handler(Looper.getMainLooper()).post(new ShowDataNotInstalledToast(context2, 1));
                }
                break;
        }
    }
}
