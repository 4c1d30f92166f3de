// Stand-in for MuPDF's MuPDFCore: opens a PDF file and gives its page count (counted from the file's page objects);
// an encrypted file needs a password.
package com.artifex.mupdfdemo;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MuPDFCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");

    private final int pages;
    private final boolean encrypted;

    public MuPDFCore(Context context, String path) throws Exception {
        String text;
        try {
            text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new Exception("Cannot open document: " + path, e);
        }
        if (!text.startsWith("%PDF")) {
            throw new Exception("Not a PDF document: " + path);
        }
        int count = 0;
        Matcher m = PAGE.matcher(text);
        while (m.find()) {
            count++;
        }
        this.pages = count;
        this.encrypted = text.contains("/Encrypt");
    }

    public int countPages() {
        return pages;
    }

    public boolean needsPassword() {
        return encrypted;
    }
}
