/*
 * Static helpers that shorten repeated call sequences elsewhere: emitting text through a schema
 * code printer, mapping small int codes to names, folding hash values, building strings, and
 * several composer and navigator shortcuts. No method keeps state. Each runs its calls in the
 * order written and returns the derived value or nothing.
 */
package app.animation;

import android.content.Context;
import android.util.Log;

import app.imagetotext.ImageToTextScreenKt;
import app.imagetotext.UiHelpers;
import app.screens.NavigateAction2;
import app.state.flow.EventChannel;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;

import b3.ColorUtils;

import ha.NullMarker;

import i2.Composer;
import i2.ComposerImpl;
import i2.t1_2;

import if_.FailureHandler;

import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.poi.util.HexDump;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.schema.SchemaTypeCodePrinter;
import org.apache.xmlbeans.impl.schema.SchemaTypeCodePrinterAccess;
import org.apache.xmlbeans.impl.values.TypeStore;

public abstract class MiscUtils {

    /**
     * Emits the three strings as separate calls, in argument order.
     */
    public static void emitAll(SchemaTypeCodePrinter s, String val1, String val2, String val3) throws IOException {
        SchemaTypeCodePrinterAccess.emit(s, val1);
        SchemaTypeCodePrinterAccess.emit(s, val2);
        SchemaTypeCodePrinterAccess.emit(s, val3);
    }

    /**
     * Codes 1 and 2 have names; any other value, 0 included, returns the four-letter text null,
     * not a null reference.
     */
    public static String boundStateName(int state) {
        if (state == 1) {
            return "BoundReached";
        }
        if (state == 2) {
            return "Finished";
        }
        return "null";
    }

    /**
     * Same scheme as boundStateName, for codes 1 to 3.
     */
    public static String phaseName(int phase) {
        if (phase == 1) return "PROLOG";
        if (phase == 2) return "TREE";
        if (phase == 3) return "EPILOG";
        return "null";
    }

    /**
     * Codes 1 to 4 have names; anything else gives the text null.
     */
    public static String visibilityName(int visibility) {
        if (visibility == 1) return "Visible";
        if (visibility == 2) return "Clip";
        if (visibility == 3) return "ExpandIndicator";
        if (visibility == 4) return "ExpandOrCollapseIndicator";
        return "null";
    }

    /**
     * Keeps the order Y(offsetVal), then scaledDp, then t(), and returns the measured value.
     */
    public static float measureWithOffset(ComposerImpl composerImpl, int offsetVal, int pixelVal, Composer composer) {
        composerImpl.Y(offsetVal);
        float val1 = ScreenComposables.scaledDp(pixelVal, composer);
        composerImpl.t();
        return val1;
    }

    /**
     * Integer.hashCode of an int is the int itself, so val1 3, val2 5 and multiplier 31 give (3 +
     * 5) * 31 = 248.
     */
    public static int combineIntHash(int val1, int val2, int multiplier) {
        return (Integer.hashCode(val1) + val2) * multiplier;
    }

    /**
     * Removes at index idx1 - idx2 and returns accumulator + delta; for example idx1 7 and idx2 2
     * remove index 5.
     */
    public static int removeElementByName(int idx1, int idx2, TypeStore typeStore, QName qname, int accumulator, int delta) {
        typeStore.remove_element(qname, idx1 - idx2);
        return accumulator + delta;
    }

    public static int removeElementBySet(int idx1, int idx2, TypeStore typeStore, QNameSet qnameSet, int accumulator, int delta) {
        typeStore.remove_element(qnameSet, idx1 - idx2);
        return accumulator + delta;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so true with val2 0 and multiplier 31
     * gives 38161.
     */
    public static int combineBoolHash(boolean val1, int val2, int multiplier) {
        return (val2 + Boolean.hashCode(val1)) * multiplier;
    }

    /**
     * Returns the whole builder contents, not just the new digits; negative values print as two's
     * complement, so -1 gives ffffffff.
     */
    public static String appendHex(int hexVal, StringBuilder sb) {
        sb.append(Integer.toHexString(hexVal));
        return sb.toString();
    }

    public static String concatWithInt(String prefix, int num, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }

    public static String concatWithLong(String prefix, long num) {
        return new StringBuilder(prefix).append(num).toString();
    }

    public static String concatThree(String p1, String p2, String p3) {
        return new StringBuilder(p1).append(p2).append(p3).toString();
    }

    public static String concatFive(String p1, String p2, String p3, String p4, String p5) {
        return new StringBuilder(p1).append(p2).append(p3).append(p4).append(p5).toString();
    }

    /**
     * Sets the holder first, then returns a new builder seeded with strPart; the two steps share
     * nothing but call order.
     */
    public static StringBuilder setValueAndBuild(t1_2 holder, String newVal, String strPart) {
        holder.setValue(newVal);
        return new StringBuilder(strPart);
    }

    /**
     * UiHelpers.throwIfFailure is called on obj first; the builder is created only if that call
     * returns.
     */
    public static StringBuilder requireAndBuild(Object obj, String fragment) {
        UiHelpers.throwIfFailure(obj);
        return new StringBuilder(fragment);
    }

    /**
     * The same new instance passed to i0 is the one returned.
     */
    public static EventChannel rememberRegistrar(ComposerImpl composer) {
        EventChannel registrar = new EventChannel();
        composer.i0(registrar);
        return registrar;
    }

    /**
     * Calls a_2.a on the five keys in order and discards the results.
     */
    public static void touchKeys(int k1, int k2, int k3, int k4, int k5) {
        androidx.compose.ui.input.key.a_2.a(k1);
        androidx.compose.ui.input.key.a_2.a(k2);
        androidx.compose.ui.input.key.a_2.a(k3);
        androidx.compose.ui.input.key.a_2.a(k4);
        androidx.compose.ui.input.key.a_2.a(k5);
    }

    public static void appendShortHex(int shortVal, StringBuffer sb, String delimiter) {
        sb.append(HexDump.shortToHex(shortVal));
        sb.append(delimiter);
    }

    /**
     * v1 goes under k1 and v2 under k2, although v1 comes first in the parameter list; if k1
     * equals k2, the second put wins.
     */
    public static void putPair(int v1, HashMap map, String k1, int v2, String k2) {
        map.put(k1, Integer.valueOf(v1));
        map.put(k2, Integer.valueOf(v2));
    }

    /**
     * The result of ColorUtils.i is appended as an Object, so its toString gives the text,
     * followed by unit.
     */
    public static void appendLong(long num, StringBuilder sb, String unit) {
        Object longResult = ColorUtils.i(num);
        sb.append(longResult);
        sb.append(unit);
    }

    /**
     * The text is resolved from ctx but shown with toastCtx; the null check runs before the toast.
     */
    public static void setResourceText(Context ctx, int resId, String fieldName, Context toastCtx) {
        String resolved = ctx.getString(resId);
        GeneralUtils.requireNonNullWithMessage(resolved, fieldName);
        ImageToTextScreenKt.showToast(toastCtx, resolved);
    }

    /**
     * Throws ClassCastException for any non-null argument; only null passes.
     */
    public static void throwIfNotNull(NullMarker nullMarker) {
        if (nullMarker != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Passes the four booleans to q in order b1 to b4.
     */
    public static void setFourFlags(ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.q(b1);
        composer.q(b2);
        composer.q(b3);
        composer.q(b4);
    }

    /**
     * Same rule as throwIfNotNull, for a FailureHandler.
     */
    public static void throwIfNotNullHandler(FailureHandler failureHandler) {
        if (failureHandler != null) {
            throw new ClassCastException();
        }
    }

    public static void printFour(PrintStream out, String s1, String s2, String s3, String s4) {
        out.println(s1);
        out.println(s2);
        out.println(s3);
        out.println(s4);
    }

    public static void emitConcat(String p1, String p2, String p3, SchemaTypeCodePrinter printer) throws IOException {
        SchemaTypeCodePrinterAccess.emit(printer, new StringBuilder(p1).append(p2).append(p3).toString());
    }

    /**
     * Logs the whole builder at debug level under tag, so earlier contents are logged too.
     */
    public static void logAppend(StringBuilder sb, String text, String tag) {
        sb.append(text);
        Log.d(tag, sb.toString());
    }

    /**
     * Emits the full builder after appending a and b, not just the two new parts.
     */
    public static void emitAppend(StringBuilder sb, String a, String b, SchemaTypeCodePrinter printer) throws IOException {
        sb.append(a);
        sb.append(b);
        SchemaTypeCodePrinterAccess.emit(printer, sb.toString());
    }

    /**
     * Registers under routeKey a NavigateAction2 that holds the same navigator and code.
     */
    public static void registerCallback(o6.i0_2 navigator, int code, String routeKey) {
        navigator.m(routeKey, new NavigateAction2(navigator, code));
    }
}
