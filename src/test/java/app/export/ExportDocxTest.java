/*
 * Runs ExportTextFileTask2 to completion on the test thread, then reopens the written file with
 * Apache POI to check its paragraphs. It also checks the loading flag and the send intent the task
 * started.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;

import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.translate.ui.ExportTextFileTask2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** Export as DOCX: the text is written to a Word file, which is then handed to the share sheet through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ExportDocxTest {

    @Test
    public void textIsSavedAsDocxAndShared() throws Exception {
        MainActivity activity = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        // Starts false, and the task must leave it false when done.
        MutableState<Boolean> loading = ComposablesKt.mutableStateOf(Boolean.FALSE, ComposablesKt.structuralEqualityPolicy());
        // The title "My doc/1" yields the file name "Mydoc1.docx": the space and slash are
        // dropped. Each newline-separated line becomes its own paragraph.
        ExportTextFileTask2 task = new ExportTextFileTask2(activity, "My doc/1", loading, "Hola mundo\nSegunda línea");

        Function2 run = (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation);
        // The empty context runs the task on this thread, so the file and the intent exist once
        // the call returns.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, run);

        File file = new File(activity.getExternalFilesDir("TextFile"), "Mydoc1.docx");
        try (XWPFDocument document = new XWPFDocument(new FileInputStream(file))) {
            assertEquals("Hola mundo", document.getParagraphs().get(0).getText());
            assertEquals("Segunda línea", document.getParagraphs().get(1).getText());
        }
        assertFalse(loading.getValue());
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // Shared through the app's FileProvider (a file:// link is refused to another app).
        Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI is the provider authority followed by the file's absolute path.
        assertEquals("content://photo.translator.camscan.phototranslate.ocr.provider" + file.getAbsolutePath(), stream.toString());
    }
}
