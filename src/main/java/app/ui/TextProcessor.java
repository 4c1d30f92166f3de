/*
 * Abstract suspend-style step: process takes a LifecycleProvider plus a coroutine Continuation and
 * returns an untyped result.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import app.lifecycle.LifecycleProvider;

public abstract class TextProcessor {
   public abstract Object process(LifecycleProvider provider, Continuation continuation);
}
