// Stand-in for Compose UI text's PlatformTypefaces (the API 28 form and the older named form) under a misplaced mangled name: Android typefaces for a family, weight and style.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

import app.font.FontWeight;

public class TypefaceCreator {
    /** 0: typefaces built with an exact weight (API 28); otherwise named families with bold/italic styles. */
    public final int mode;

    public TypefaceCreator(int mode) {
        this.mode = mode;
    }

    /** The family (null: the default) at the exact weight, italic when style is 1. */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }

    /** The named family (null or empty: the default) with bold for weights of 600 and more, italic when style is 1. */
    public static Typeface createNamedTypeface(String familyName, FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(androidStyle);
        }
        return Typeface.create(familyName, androidStyle);
    }
}
