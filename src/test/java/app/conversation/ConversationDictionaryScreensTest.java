/*
 * Each test starts the app with AppLauncher, may add a ConversationItem to the view model, and
 * navigates by route. It then reads the screen as text from ScreenTree.render and presses nodes by
 * label through their onClick or onValueChange. Most assertions pass the rendered tree as their
 * message, so a failure prints the screen the test saw.
 */
package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screens.Conversation;
import app.screens.ConversationItem;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** The conversation and dictionary screens, opened through the app's nav graph after the start. */
@RunWith(RobolectricTestRunner.class)
public class ConversationDictionaryScreensTest {

    private static MainActivity startAndOpen(String route, ConversationItem group) {
        AppLauncher app = new AppLauncher().start(new Intent(Intent.ACTION_MAIN));
        // The clock is moved 6 s before navigating and 3 s after, and the caller reads the tree
        // only once both have passed.
        AppLauncher.advance(Duration.ofSeconds(6));
        MainActivity main = app.main.get();
        // The group is added before navigate, so the screen's first composition already sees it.
        if (group != null) {
            main.viewModel.addWord(group);
        }
        main.navController.navigate(route);
        AppLauncher.advance(Duration.ofSeconds(3));
        return main;
    }

    @Test
    public void conversationScreenWithNoExchangeShowsItsEmptyStateAndBothMicButtons() {
        startAndOpen("conversation_screen", null);
        String screen = ScreenTree.render();
        assertTrue(screen, screen.contains("No conversation yet"));
        // split yields one piece more than there are matches: a text with two mic labels splits
        // into three pieces, giving 2.
        assertEquals(screen, 2, screen.split("\\[clickable\\] mic").length - 1);
    }

    @Test
    public void conversationScreenListsTheExchangesOfAGroupInsteadOfTheEmptyState() {
        ArrayList exchanges = new ArrayList();
        exchanges.add(new Conversation("Good morning", "Bonjour", "en", "fr", "English", "French", false));
        startAndOpen("conversation_screen", new ConversationItem("English", "French", exchanges));
        String screen = ScreenTree.render();
        assertTrue(screen, screen.contains("Good morning") && screen.contains("Bonjour"));
        assertFalse(screen, screen.contains("No conversation yet"));
        // An empty group adds no rows: the screen still counts as empty.
        startAndOpen("conversation_screen", new ConversationItem("English", "German", new ArrayList()));
        assertTrue(ScreenTree.render().contains("No conversation yet"));
    }

    @Test
    public void deletingTheConversationEmptiesItsListAfterConfirming() {
        ArrayList exchanges = new ArrayList();
        exchanges.add(new Conversation("Good morning", "Bonjour", "en", "fr", "English", "French", false));
        startAndOpen("conversation_screen", new ConversationItem("English", "French", exchanges));
        // Each press is followed by 500 ms of clock, so the dialog can open or close before the
        // next render.
        ScreenTree.findClickable("Delete conversation").onClick.run();
        AppLauncher.advance(Duration.ofMillis(500));
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Are you sure you want to delete this conversation?"));
        // Cancel closes the dialog and keeps the exchanges.
        ScreenTree.findClickable("Cancel").onClick.run();
        AppLauncher.advance(Duration.ofMillis(500));
        String kept = ScreenTree.render();
        assertTrue(kept, kept.contains("Good morning") && !kept.contains("Are you sure"));
        // OK empties the conversation: the empty state is back.
        ScreenTree.findClickable("Delete conversation").onClick.run();
        AppLauncher.advance(Duration.ofMillis(500));
        ScreenTree.findClickable("OK").onClick.run();
        AppLauncher.advance(Duration.ofMillis(500));
        String deleted = ScreenTree.render();
        assertTrue(deleted, deleted.contains("No conversation yet") && !deleted.contains("Good morning"));
    }

    @Test
    public void dictionaryScreenShowsItsSearchFieldAndTheRecentWordsHintAndTakesTypedText() {
        startAndOpen("dictionary_screen", null);
        String screen = ScreenTree.render();
        assertTrue(screen, screen.contains("Recent words") && screen.contains("Start exploring words"));
        // findField looks the field up by its label; assertNotNull guards the call below.
        ScreenTree.Node field = ScreenTree.findField("Search");
        assertNotNull(screen, field);
        // onValueChange feeds the text in as typing would; the render then shows the field's label
        // and value as Search = apple.
        field.onValueChange.accept("apple");
        AppLauncher.advance(Duration.ofMillis(300));
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Search = apple"));
    }
}
