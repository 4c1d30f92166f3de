/*
 * Defines Lato font families, each wrapping a single font resource, plus the default text style
 * that ThemeWrapperKt passes to ContentColor.provideTheme.
 */
package app.theme;

import app.text.TextStyle;

import app.imagetotext.FontResourceLoader;
import app.imagetotext.TextUnits;

import app.fonts.FontFamily;
import app.fonts.FontStyle;
import app.fonts.FontWeight;

import app.collections.ArrayUtils;

import app.material.DocumentTextSaveJob;

import photo.translator.camscan.phototranslate.ocr.R;

public abstract class FontFamiliesKt {

    /**
     * Each family is built from a one-element list holding a single font resource.
     */
    public static final FontFamily latoRegular = new FontFamily(ArrayUtils.toList(FontResourceLoader.fromResource(R.font.lato_regular)));
    public static final FontFamily latoBlack = new FontFamily(ArrayUtils.toList(FontResourceLoader.fromResource(R.font.lato_black)));
    public static final FontFamily latoBold = new FontFamily(ArrayUtils.toList(FontResourceLoader.fromResource(R.font.lato_bold)));
    public static final FontFamily latoSemibold = new FontFamily(ArrayUtils.toList(FontResourceLoader.fromResource(R.font.lato_semibold)));
    public static final FontFamily latoBoldItalic = new FontFamily(ArrayUtils.toList(FontResourceLoader.fromResource(R.font.lato_bold_italic)));

    public static final FontFamily getLatoBlack() {
        return latoBlack;
    }

    public static final FontFamily getLatoRegular() {
        return latoRegular;
    }


    /**
     * Sets 16 sp, 0.5 sp and 24 sp units with normal weight and default style, and passes the
     * other arguments and the two trailing integers as given.
     */
    public static final DocumentTextSaveJob defaultTextStyle = new DocumentTextSaveJob(new TextStyle(0L, TextUnits.sp(16), FontWeight.NORMAL, FontStyle.DEFAULT, TextUnits.decimalSp(0.5), null, 0, 0,
            TextUnits.sp(24), 16645977), 32255);
}
