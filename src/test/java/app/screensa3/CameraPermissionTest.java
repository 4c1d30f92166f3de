package app.screensa3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.history.ScanViewModel;
import app.scan.ScanFlowTest;
import app.screens.CameraPermissionResult;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/**
 * The camera permission answer: a denial is counted in the store and mirrored in the view model, per screen; the
 * camera's back returns where the camera was opened from.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) {
        return ComposablesKt.mutableStateOf(value, ComposablesKt.structuralEqualityPolicy());
    }

    private static int stored(PreferenceStore prefs, String key) throws InterruptedException {
        Object[] out = new Object[1];
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> out[0] = prefs.getPreference(PreferencesKt.intPreferencesKey(key), -1, (Continuation) c));
        return (Integer) out[0];
    }

    /** Waits (at most 5 s) for the launched denial task to reach the view model's state. */
    private static void await(stateflow.NativeAdRequestState<?> state, int expected) throws InterruptedException {
        for (int i = 0; i < 100 && !Integer.valueOf(expected).equals(state.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(expected, state.getValue());
    }

    @Test
    public void cameraScreenDenialsAreCountedAndGrantIsKept() throws Exception {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        PreferenceStore prefs = PreferenceStore.Companion.getInstance(main);
        ag.z_2 scope = () -> Dispatchers.getIO();
        MutableState<Boolean> granted = state(false);
        MutableState<Integer> denials = state(0);

        // First denial on the camera screen: count 1, mirrored in cameraDenyCount.
        CameraPermissionResult camera = new CameraPermissionResult((i2.m1_2) granted, scope, (i2.m1_2) denials, prefs, vm);
        camera.onResult(false);
        await(vm.cameraDenyCount, 1);
        assertEquals(1, stored(prefs, "camera_deny_count"));
        assertEquals(false, granted.getValue());

        // Second denial: count 2. A later grant only opens the camera; the count stays.
        denials.setValue(1);
        camera.onResult(false);
        await(vm.cameraDenyCount, 2);
        assertEquals(2, stored(prefs, "camera_deny_count"));
        camera.onResult(true);
        assertEquals(true, granted.getValue());
        assertEquals(2, stored(prefs, "camera_deny_count"));
    }

    @Test
    public void settingsScreenSecondDenialIsCountedAsNotificationDenial() throws Exception {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        PreferenceStore prefs = PreferenceStore.Companion.getInstance(main);
        ag.z_2 scope = () -> Dispatchers.getIO();
        MutableState<Boolean> granted = state(false);
        MutableState<Integer> denials = state(1);

        new CameraPermissionResult((i2.m1_2) granted, vm, scope, (i2.m1_2) denials, prefs).onResult(false);
        await(vm.rotationAngle, 2);
        assertEquals(2, stored(prefs, "notification_deny_count"));
    }

    /** Home's OCR opened and left by its back (home then asks for notifications), then home's Camera: its back arrow returns home. */
    @Test
    public void theCamerasBackReturnsHomeAfterOcrWasOpenedAndLeft() throws Exception {
        MainActivity main = ScanFlowTest.home();
        ScanFlowTest.run(main, "tap OCR");
        ScanFlowTest.run(main, "back");
        assertEquals("home_screen", ScanFlowTest.route(main));
        for (String command : new String[] {"allow", "tap Camera", "tap Allow", "allow"}) {
            ScanFlowTest.run(main, command);
        }
        assertEquals("camera_open_screen", ScanFlowTest.route(main));
        ScanFlowTest.run(main, "tap (Arrow Back)");
        assertEquals("home_screen", ScanFlowTest.route(main));
    }
}
