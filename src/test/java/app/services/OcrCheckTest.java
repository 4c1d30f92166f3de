package app.services;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tasks.TaskImpl;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrCheckTest {
    @Test
    public void readsDrawnText() throws Exception {
        Bitmap picture = Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(90);
        canvas.drawText("HELLO WORLD", 40, 180, paint);
        File png = File.createTempFile("ocr", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap read = BitmapFactory.decodeFile(png.getPath());
        TaskImpl<Text> task = (TaskImpl<Text>) TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(InputImage.fromBitmap(read, 0));
        for (int i = 0; i < 600 && !task.isComplete(); i++) {
            Thread.sleep(100);
        }
        System.out.println("OCR: exception=" + task.getException());
        String text = task.getResult().getText();
        System.out.println("OCR: [" + text + "] png=" + png + " " + png.length());
        assertTrue(text, text.contains("HELLO") && text.contains("WORLD"));
    }
}
