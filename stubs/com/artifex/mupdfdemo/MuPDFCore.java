// Stand-in for MuPDF's MuPDFCore: opens a PDF file with Apache PDFBox, gives its page count, renders a page to a
// bitmap and reads a page's text; an encrypted file needs a password; a file PDFBox can't read fails to open.
package com.artifex.mupdfdemo;

import android.content.Context;
import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;

public class MuPDFCore {
    private final PDDocument document;
    private final boolean encrypted;

    public MuPDFCore(Context context, String path) throws Exception {
        PDDocument opened;
        try {
            opened = Loader.loadPDF(new File(path));
        } catch (InvalidPasswordException e) {
            opened = null;
        } catch (IOException e) {
            throw new Exception("Cannot open document: " + path, e);
        }
        this.document = opened;
        this.encrypted = opened == null || opened.isEncrypted();
    }

    public int countPages() {
        return document == null ? 0 : document.getNumberOfPages();
    }

    public boolean needsPassword() {
        return encrypted;
    }

    /** Page index drawn into a new bitmap width pixels wide (white paper; one pixel a point when width is 0). */
    Bitmap renderPage(int index, int width) throws IOException {
        float scale = width > 0 ? width / document.getPage(index).getCropBox().getWidth() : 1f;
        BufferedImage image = new PDFRenderer(document).renderImage(index, scale, ImageType.RGB);
        int w = image.getWidth(), h = image.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(image.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** The text on page index. */
    String pageText(int index) throws IOException {
        PDFTextStripper stripper = new PDFTextStripper();
        stripper.setStartPage(index + 1);
        stripper.setEndPage(index + 1);
        return stripper.getText(document).trim();
    }
}
