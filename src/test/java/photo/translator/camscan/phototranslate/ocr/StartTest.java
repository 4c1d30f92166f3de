/*
 * Launches the app from a main intent and checks the hand-off. The launcher activity forwards to
 * MainActivity, puts its own class name in the "componentName" extra, and finishes. MainActivity
 * then has a view model and a ContentView as the content root.
 */
package photo.translator.camscan.phototranslate.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lambda.ContentView;
import start.AppLauncher;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherForwardsToMainActivityWhichMakesItsViewModelAndContent() {
        AppLauncher app = new AppLauncher().start(new Intent(Intent.ACTION_MAIN));

        assertEquals(MainActivity.class.getName(), app.forwarded.getComponent().getClassName());
        assertEquals(PreWelcomeActivity.class.getName(), app.forwarded.getStringExtra("componentName"));
        assertTrue(app.launcher.isFinishing());
        MainActivity main = app.main.get();
        assertNotNull(main.viewModel);
        assertTrue(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0) instanceof ContentView);
    }
}
