package app.translateui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** The translate screen (route translate_screen): its language row, when the swap is offered, and the chip that opens the language sheet. */
@RunWith(RobolectricTestRunner.class)
public class TranslateScreenTest {

    @SuppressWarnings("unchecked")
    private static MainActivity open(String source, String target) {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        // The splash's loading finishes first: then the navigation graph is composed.
        AppLauncher.advance(Duration.ofSeconds(3));
        main.viewModel.sourceLanguage().setValue(source);
        main.viewModel.targetLanguage().setValue(target);
        main.navController.m("translate_screen", builder -> kotlin.Unit.INSTANCE);
        AppLauncher.idle();
        return main;
    }

    @Test
    public void theLanguageRowNamesBothLanguagesWithoutTheirNativeNames() {
        open("German (Deutsch)", "French (Français)");
        String screen = ScreenTree.render();
        assertTrue(screen, screen.contains("German"));
        assertTrue(screen, screen.contains("French"));
        assertFalse(screen, screen.contains("Deutsch"));
        assertFalse(screen, screen.contains("Français"));
    }

    @Test
    public void swapIsOfferedOnlyWithASourceLanguageAndANetwork() {
        MainActivity main = open("German (Deutsch)", "French (Français)");
        assertNull("no network yet", ScreenTree.findClickable("Convert"));

        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        main.viewModel.sourceLanguage().setValue("Spanish (Español)");
        AppLauncher.idle();
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Convert"));

        main.viewModel.sourceLanguage().setValue("");
        AppLauncher.idle();
        assertNull(ScreenTree.findClickable("Convert"));
    }

    @Test
    public void noSourceShowsDetectLanguageAndItsChipOpensTheLanguageSheet() {
        open("", "French (Français)");
        assertNull(ScreenTree.dismissable());
        ScreenTree.Node chip = ScreenTree.findClickable("Detect Language");
        assertNotNull(ScreenTree.render(), chip);

        chip.onClick.run();
        AppLauncher.idle();

        assertNotNull(ScreenTree.render(), ScreenTree.dismissable());
        ScreenTree.dismissable().onClick.run();
        AppLauncher.idle();
        assertNull(ScreenTree.dismissable());
    }
}
