/*
 * Coroutine body that writes one debug line under the home_screen tag with the downloaded flag and
 * the view model's isFavorite value; the log text labels the latter as whether a dialog is shown.
 * invoke builds a fresh instance for the given continuation through create and runs it at once,
 * and neither step suspends.
 */
package app.screens;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.state.MutableBooleanState;

public final class HomeStateLoggerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ScanViewModel viewModel;
	public final MutableBooleanState downloadedState;

	public HomeStateLoggerCoroutine(ScanViewModel viewModel, MutableBooleanState downloadedState,
		Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.downloadedState = downloadedState;
	}

	@Override
	public final Object invoke(Object onb, Object obj2) {
		HomeStateLoggerCoroutine c = (HomeStateLoggerCoroutine) create((CoroutineScope) onb, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		c.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj2, Continuation continuation) {
		return new HomeStateLoggerCoroutine( this.viewModel, this.downloadedState, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The resumption result and the message prefix go to MiscUtils.requireAndBuild, and the
		// two flag values are appended to the builder it returns; a null Boolean in either state
		// would throw when unboxed.
		StringBuilder sb = MiscUtils.requireAndBuild(result, "HomeScreen: update downloaded ");
		List defaultItems = DefaultLists.defaultItems;
		Log.d("home_screen",
			sb.append(((Boolean)  this.downloadedState.getValue()).booleanValue()).append(" is Dialog Shown ").append(

				((Boolean)  this.viewModel.isFavorite.getValue()).booleanValue())
				.append(' ').toString());
		return Unit.INSTANCE;
	}
}
