// Stand-in for the office viewer's IOffice: the host subclasses it (activity, temp folder, callbacks); openFile reads a
// .docx or .pptx file with Apache POI (any other file as plain text) into a Word or Presentation view (getView), then
// calls openFileFinish, or error(6) when the file cannot be read (the binary .doc/.ppt formats among them).
package com.wxiwei.office;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.wxiwei.office.pg.control.Presentation;
import com.wxiwei.office.wp.control.Word;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public abstract class IOffice {
    private View view;

    public abstract b.r_2 getActivity();

    public abstract File getTemporaryDirectory();

    public abstract boolean onEventMethod(View view, MotionEvent e1, MotionEvent e2, float x, float y, byte event);

    public abstract void openFileFinish();

    public abstract void onActionInDisPlay();

    public abstract String getAppName();

    /** A failure while opening (6: the file cannot be read). */
    public void error(int errorCode) {
        Log.w("IOffice", "open failed, code " + errorCode);
    }

    public View getView() {
        return view;
    }

    /** The viewer's own progress bar: shown or not while a file opens (the host keeps its own here). */
    public void showProgressBar(boolean visible) {
        Log.d("IOffice", "progress bar " + (visible ? "shown" : "hidden"));
    }

    public void openFile(String path) {
        android.content.Context context = (android.content.Context) getActivity();
        String name = path.toLowerCase();
        try (InputStream in = new FileInputStream(path)) {
            if (name.endsWith(".pptx")) {
                List<String> slides = new ArrayList<>();
                for (org.apache.poi.xslf.usermodel.XSLFSlide slide : new org.apache.poi.xslf.usermodel.XMLSlideShow(in).getSlides()) {
                    StringBuilder text = new StringBuilder();
                    for (org.apache.poi.xslf.usermodel.XSLFShape shape : slide.getShapes()) {
                        if (shape instanceof org.apache.poi.xslf.usermodel.XSLFTextShape) {
                            text.append(((org.apache.poi.xslf.usermodel.XSLFTextShape) shape).getText()).append('\n');
                        }
                    }
                    slides.add(text.toString());
                }
                view = new Presentation(context, slides);
            } else if (name.endsWith(".docx")) {
                view = new Word(context, new org.apache.poi.xwpf.extractor.XWPFWordExtractor(
                        new org.apache.poi.xwpf.usermodel.XWPFDocument(in)).getText());
            } else if (name.endsWith(".doc") || name.endsWith(".ppt")) {
                // The binary Office formats need POI's scratchpad, which is not here: they cannot be read.
                throw new java.io.IOException("binary Office format not readable: " + path);
            } else {
                view = new Word(context, new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
            }
        } catch (Exception | LinkageError e) {
            Log.e("IOffice", "cannot open " + path, e);
            error(6);
            return;
        }
        openFileFinish();
    }
}
