package app.ocr;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.coroutines.StateBox;
import com.google.mlkit.vision.text.Text;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** OcrResultHandler joins recognized lines into rows by their boxes, top to bottom, whatever block they came in. */
@RunWith(RobolectricTestRunner.class)
public class OcrRowsTest {

    @Test
    public void linesAreOrderedByTopAndJoinedIntoRowsWhenTheyOverlap() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        StateBox sink = new StateBox(true);
        // Given out of order and in two blocks: "world" sits on the first row beside "Hello"; "Bye" is below.
        Text text = new Text("", List.of(
                block(line("Bye", new Rect(0, 200, 50, 240))),
                block(line("Hello", new Rect(0, 10, 80, 50)), line("world", new Rect(90, 30, 170, 70)))));

        new OcrResultHandler(sink, main.viewModel).invoke(text);

        assertEquals("Hello world \nBye", sink.getCompleted());
        assertEquals("Hello world \nBye \n", main.viewModel.recognizedText.getValue());
    }

    @Test
    public void aLineWithoutBoxSortsFirstAndCountsAsEndingAt20() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        StateBox sink = new StateBox(true);
        // No box: top 0, so it sorts first; as the row's last line its bottom counts as 20, so "C" (top 15) joins it,
        // while "D" (top 25) lies below C's bottom (18) and starts a row.
        Text text = new Text("", List.of(block(line("D", new Rect(0, 25, 10, 40)), line("C", new Rect(0, 15, 10, 18)),
                line("N", null))));

        new OcrResultHandler(sink, main.viewModel).invoke(text);

        assertEquals("N C \nD", sink.getCompleted());
    }

    private static Text.TextBlock block(Text.Line... lines) {
        return new Text.TextBlock("", null, "und", List.of(lines));
    }

    private static Text.Line line(String value, Rect box) {
        return new Text.Line(value, box, "und", Collections.emptyList(), 1f);
    }
}
