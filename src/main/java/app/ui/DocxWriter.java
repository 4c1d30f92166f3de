package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.poi.xwpf.usermodel.XWPFDocument;

/** Saves text as a Word (.docx) document: one paragraph per line. */
public final class DocxWriter {
    private DocxWriter() {
    }

    /** Writes text into out (replacing it) and gives the Uri the app's FileProvider shares it under; an I/O failure is thrown on. */
    public static Uri writeDocx(Context context, String text, File out) throws IOException {
        try (XWPFDocument document = new XWPFDocument(); OutputStream stream = new FileOutputStream(out)) {
            for (String line : text.split("\r?\n", -1)) {
                document.createParagraph().createRun().setText(line);
            }
            document.write(stream);
        }
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", out);
    }
}
