/*
 * Runs one step that calls a() on the remote-config object from ScreenComposables and logs any
 * failure instead of letting it escape. i builds a fresh instance through r, passes it the unit
 * value and returns unit, so the real work is in w.
 */
package app.screens;

import android.util.Log;

import app.ui.ScreenComposables;

public final class ClearDictionaryCoroutine extends kf.i_2 implements pf.e_2 {
        public ClearDictionaryCoroutine(int arity, if_.e_2 continuation) {
            super(arity, continuation);
        }

        @Override
        public final Object i(Object scope, Object continuation) {
            ClearDictionaryCoroutine coroutine = (ClearDictionaryCoroutine)this.r((ag.z_2)scope, (if_.e_2)continuation);
            ef.z_2 unit = ef.z_2.a;
            coroutine.w(unit);
            return unit;
        }

        @Override
        public final if_.e_2 r(Object value, if_.e_2 completion) {
            // The value argument is ignored; each call gives a new instance with arity 2 tied to
            // the given completion.
            return new ClearDictionaryCoroutine(2, completion);
        }

        @Override
        public final Object w(Object result) {
            bb.n_2.t(result);

            try {
                // OutOfMemoryError is an Error, not an Exception, so it needs its own catch. Both
                // kinds of failure are only logged under the Dictionary_Screen tag, and w still
                // returns unit.
                ScreenComposables.getRemoteConfig().a();
            } catch (OutOfMemoryError e) {
                Log.e("Dictionary_Screen", "DictionaryScreen: Out of memory exception", e);
            } catch (Exception e) {
                Log.e("Dictionary_Screen", "DictionaryScreen: Exception", e);
            }

            return ef.z_2.a;
        }
    }
