// Stand-in for ML Kit's TextRecognition (text recognition): hands on to Debian's tesseract-ocr, run as
// `tesseract IMAGE stdout -l LANG tsv` on the picture's pixels; a script whose tesseract data is not
// installed fails as a recognizer whose model is not downloaded does. The command is the system
// property mlkit.tesseract (default "tesseract").
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import tasks.TaskImpl;

public final class TextRecognition {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "text-recognition");
        thread.setDaemon(true);
        return thread;
    });

    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        String language = options.getTesseractLanguage();
        return new TextRecognizer() {
            private volatile boolean closed;

            @Override
            public TaskImpl<Text> process(InputImage image) {
                TaskImpl<Text> task = new TaskImpl<>();
                if (closed) {
                    task.setException(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
                    return task;
                }
                Bitmap bitmap = upright(image);
                WORKER.execute(() -> {
                    try {
                        task.setResult(recognize(bitmap, language));
                    } catch (MlKitException e) {
                        task.setException(e);
                    } catch (Exception e) {
                        task.setException(new MlKitException("Text recognition failed: " + e.getMessage(), MlKitException.INTERNAL, e));
                    }
                });
                return task;
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    private static Bitmap upright(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(image.getRotationDegrees());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    static Text recognize(Bitmap bitmap, String language) throws IOException, InterruptedException, MlKitException {
        File picture = File.createTempFile("ocr", ".ppm");
        try {
            writePpm(bitmap, picture);
            Process process = new ProcessBuilder(System.getProperty("mlkit.tesseract", "tesseract"),
                    picture.getPath(), "stdout", "-l", language, "tsv").start();
            process.getOutputStream().close();
            ByteArrayOutputStream errors = new ByteArrayOutputStream();
            Thread errorReader = new Thread(() -> copy(process.getErrorStream(), errors));
            errorReader.start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(process.getInputStream(), out);
            if (!process.waitFor(120, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new MlKitException("Text recognition timed out", MlKitException.INTERNAL);
            }
            errorReader.join();
            String err = errors.toString(StandardCharsets.UTF_8);
            if (process.exitValue() != 0) {
                // Missing tesseract data for the script: the model is not there.
                int code = err.contains("Failed loading language") ? MlKitException.UNAVAILABLE : MlKitException.INTERNAL;
                throw new MlKitException("Text recognition model for '" + language + "' is unavailable: " + err.trim(), code);
            }
            return parseTsv(out.toString(StandardCharsets.UTF_8), language);
        } finally {
            picture.delete();
        }
    }

    private static void copy(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        try (InputStream input = in) {
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException ignored) {
            // The process ended: what was read is kept.
        }
    }

    /** The picture's pixels as a binary PPM (alpha dropped onto white), which tesseract reads. */
    private static void writePpm(Bitmap bitmap, File file) throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            out.write(("P6\n" + width + " " + height + "\n255\n").getBytes(StandardCharsets.US_ASCII));
            for (int p : pixels) {
                int a = p >>> 24;
                out.write(blend((p >> 16) & 0xff, a));
                out.write(blend((p >> 8) & 0xff, a));
                out.write(blend(p & 0xff, a));
            }
        }
    }

    private static int blend(int channel, int alpha) {
        return (channel * alpha + 255 * (255 - alpha)) / 255;
    }

    /** Turns tesseract's TSV (level 2 blocks, 4 lines, 5 words) into blocks, lines and elements. */
    static Text parseTsv(String tsv, String language) {
        // Only "eng" is turned into a BCP-47 tag here. Other scripts pass tesseract's own code,
        // such as "chi_sim", as every block's, line's and word's recognized language, whereas ML
        // Kit reports a BCP-47 code per piece of text.
        String tag = "eng".equals(language) ? "en" : language;
        Map<String, List<String[]>> lines = new LinkedHashMap<>();
        Map<String, List<String>> blockLines = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] f = row.split("\t", -1);
            if (f.length < 12 || !"5".equals(f[0]) || f[11].trim().isEmpty()) {
                continue;
            }
            String block = f[1] + "/" + f[2];
            String line = block + "/" + f[3] + "/" + f[4];
            if (!lines.containsKey(line)) {
                lines.put(line, new ArrayList<>());
                blockLines.computeIfAbsent(block, k -> new ArrayList<>()).add(line);
            }
            lines.get(line).add(f);
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (List<String> lineKeys : blockLines.values()) {
            List<Text.Line> blockLineList = new ArrayList<>();
            Rect blockBox = null;
            StringBuilder blockText = new StringBuilder();
            for (String key : lineKeys) {
                List<Text.Element> elements = new ArrayList<>();
                Rect lineBox = null;
                StringBuilder lineText = new StringBuilder();
                float confidence = 0;
                for (String[] f : lines.get(key)) {
                    int left = Integer.parseInt(f[6]);
                    int top = Integer.parseInt(f[7]);
                    Rect box = new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9]));
                    float conf = Math.max(0f, Float.parseFloat(f[10])) / 100f;
                    String word = f[11].trim();
                    elements.add(new Text.Element(word, box, tag, conf));
                    lineBox = union(lineBox, box);
                    if (lineText.length() > 0) {
                        lineText.append(' ');
                    }
                    lineText.append(word);
                    confidence += conf;
                }
                blockLineList.add(new Text.Line(lineText.toString(), lineBox, tag, elements, confidence / elements.size()));
                blockBox = union(blockBox, lineBox);
                if (blockText.length() > 0) {
                    blockText.append('\n');
                }
                blockText.append(lineText);
            }
            blocks.add(new Text.TextBlock(blockText.toString(), blockBox, tag, blockLineList));
            if (all.length() > 0) {
                all.append('\n');
            }
            all.append(blockText);
        }
        return new Text(all.toString(), blocks);
    }

    private static Rect union(Rect a, Rect b) {
        if (a == null) {
            return new Rect(b);
        }
        a.union(b);
        return a;
    }
}
