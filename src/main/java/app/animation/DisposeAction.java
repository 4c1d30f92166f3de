/*
 * Runs one of four cleanup routines when an effect is disposed, chosen by classId and reading up
 * to three captured objects. Case 0 removes a key from a collection and from a registry. Case 1
 * stores or drops a screen's state snapshot and clears its pending mark. Case 2 passes an entry
 * back to a navigator and forgets it. The default stops both text-to-speech engines and clears two
 * flags.
 */
package app.animation;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.history.ScanViewModel;
import app.screen2.ScreenCache;
import app.screen2.ScreenEntry;
import app.ui.ScreenComposables;

import i2.DisposableEffectResult;
import i2.m1_2;

import java.util.Map;

public final class DisposeAction implements DisposableEffectResult {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(int i, Object obj, Object obj2, Object obj3) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The entry collection is stored in first, the navigator in second and the entry in third,
     * which is the layout case 2 reads.
     */
    public DisposeAction(p6.n_2 navigator, o6.n_2 entry, s2.u_2 entries) {
        this.classId = 2;
        this.second = navigator;
        this.third = entry;
        this.first = entries;
    }

    /**
     * The cache goes into third and the key object into second, not in the order of the
     * parameters.
     */
    public DisposeAction(ScreenEntry screenEntry, ScreenCache screenCache, Object obj) {
        this.classId = 1;
        this.first = screenEntry;
        this.third = screenCache;
        this.second = obj;
    }

    @Override
    public final void dispose() {
        switch (this.classId) {
            case 0:
                ((s2.u_2) this.first).remove(this.second);
                ((RegistryHolder) this.third).registry.i(this.second);
                return;
            case 1:
                ScreenEntry screenEntry = (ScreenEntry) this.first;
                ScreenCache screenCache = (ScreenCache) this.third;
                Map map = screenCache.entries;
                // For a disabled entry the map is left untouched, but the pending key is still
                // removed below.
                if (screenEntry.enabled) {
                    Map snapshot = screenEntry.source.snapshot();
                    // An empty snapshot deletes the key instead of storing an empty map, so a
                    // later lookup finds no entry for it.
                    if (snapshot.isEmpty()) {
                        map.remove(screenEntry.key);
                    } else {
                        map.put(screenEntry.key, snapshot);
                    }
                }
                screenCache.pending.remove(this.second);
                return;
            case 2:
                o6.x0_2 navigator = (p6.n_2) this.second;
                o6.n_2 entry = (o6.n_2) this.third;
                // The navigator is told about the entry before the collection drops it.
                navigator.b().b(entry);
                ((s2.u_2) this.first).remove(entry);
                return;
            default:
                // Any exception from stopping speech or clearing the flags is logged and
                // swallowed, so the flags stay set if a stop call throws first.
                try {
                    TextToSpeech textToSpeech = ((ScanViewModel) this.first).sourceTts.getValue();
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    TextToSpeech textToSpeech2 = ((ScanViewModel) this.first).targetTts.getValue();
                    if (textToSpeech2 != null) {
                        textToSpeech2.stop();
                    }
                    ScreenComposables.setLoadingFlag((m1_2) this.second, false);
                    ScreenComposables.setEnabledFlag((m1_2) this.third, false);
                    return;
                } catch (Exception e) {
                    Log.e("translation_screen", "TranslateScreen: on Dispose TTS Exception: ", e);
                    return;
                }
        }
    }
}
