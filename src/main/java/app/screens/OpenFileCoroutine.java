/*
 * Coroutine body that shows a file. It stores the file name in a screen state and in the shared
 * SharedFileNameState.emptyString holder. Then, if the viewer state holds an IOffice viewer, it
 * hides the viewer's progress bar and opens the file's path. invoke creates a fresh instance
 * through create and runs it at once with Unit, so the body never suspends.
 */
package app.screens;

import com.wxiwei.office.IOffice;

import java.io.File;

import app.files.SharedFileNameState;
import app.imagetotext.UiHelpers;
import app.state.MutableBooleanState;
import app.state.MutableState2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MutableState2 fileNameState;
	public final File file;
	public final MutableState2 officeViewerState;

	public OpenFileCoroutine(MutableState2 state, File file, MutableState2 viewerState,
		Continuation continuation) {
		super(2, continuation);
		this.fileNameState = state;
		this.file = file;
		this.officeViewerState = viewerState;
	}

	@Override
	public final Object invoke(Object onb, Object obj2) {
		OpenFileCoroutine officeCoroutine = (OpenFileCoroutine) create(
			(CoroutineScope) onb, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		officeCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj2, Continuation continuation) {
		return new OpenFileCoroutine(this.fileNameState, this.file, this.officeViewerState,
			continuation);
	}
	@Override
	public final Object invokeSuspend(Object result) {
		// The resumption result is checked first, before any state is written.
		UiHelpers.throwIfFailure(result);
		File file = this.file;
		String name = file.getName();
		// Both names are set before the viewer is touched, so they are in place even when no
		// viewer exists or opening fails.
		this.fileNameState.setValue(name);
		i2.d3_2 sharedName = SharedFileNameState.emptyString;
		String name2 = file.getName();
		sharedName.setValue(name2);
		String path = file.getPath();
		MutableState2 w = this.officeViewerState;
		try {
			IOffice value = (IOffice) w.getValue();
			// With no viewer yet, nothing is opened, and the file is not retried here.
			if (value != null) {
				value.showProgressBar(false);
				value.openFile(path);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return Unit.INSTANCE;
	}
}
