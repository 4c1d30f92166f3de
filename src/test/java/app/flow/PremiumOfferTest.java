/*
 * Walks the first run to home, taps the crown to open the offer, then Buy now. It checks the
 * toast, that isPremium stays false, that the offer closes and that the crown remains.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.R;
import uihost.ScreenTree;

/** The premium offer as the app opens it: the home top bar's crown, then Buy now; the billing stand-in answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PremiumOfferTest {
    @Test
    public void crownOfferBuyAnswersUnpaidAndPremiumStaysLocked() throws Exception {
        MainActivity main = FirstRunFlowTest.startPastSplash();
        // The same first-run taps, in order, that reach home.
        for (String label : new String[] {"English", "Done", "Next", "Next", "Get Started"}) {
            FirstRunFlowTest.tap(label);
        }
        FirstRunFlowTest.tap("blue_gredient_crown");
        String offer = ScreenTree.render();
        assertTrue(offer, offer.contains("Go premium"));

        FirstRunFlowTest.tap("Buy now");
        assertEquals(main.getString(R.string.purchase_not_available), ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) main.viewModel.isPremium.getValue());
        String home = ScreenTree.render();
        // The offer is gone after Buy now, although nothing was bought.
        assertFalse(home, home.contains("Go premium"));
        assertTrue("the crown stays for the unpaid", home.contains("blue_gredient_crown"));
    }
}
