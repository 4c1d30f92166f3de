/*
 * A coroutine body that calls a() on the object from ScreenComposables.getRemoteConfig(). Any
 * Exception or OutOfMemoryError from that call is logged under the home screen tag instead of
 * being thrown. invoke builds a fresh instance through create and runs it to completion, returning
 * Unit.
 */
package app.screens;

import android.util.Log;

import app.ui.ScreenComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public HomeScreenLoader() {
        // The arity of 2 matches Function2's scope and continuation; this constructor attaches no
        // continuation.
        super(2, null);
    }

    public HomeScreenLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        HomeScreenLoader screenLoader = (HomeScreenLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance captures nothing beyond the continuation, so every run behaves the
        // same.
        return new HomeScreenLoader(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the remote config call is made.
        ResultKt.throwOnFailure(obj);
        try {
            ScreenComposables.getRemoteConfig().a();
        } catch (OutOfMemoryError e) {
            Log.e("home_screen", "HomeScreen: Out of memory exception", e);
        } catch (Exception e) {
            Log.e("home_screen", "HomeScreen: Exception", e);
        }
        return Unit.INSTANCE;
    }
}
