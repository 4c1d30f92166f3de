/*
 * One class covering thirty small navigation callbacks told apart by kind. Most kinds configure a
 * NavigateOptions builder, some leaving it unchanged and others turning on launchSingleTop; kind
 * 25 instead URL-encodes a String and returns it, and kind 29 sets inclusive on a PopUpToOptions
 * builder. Callers take the shared OPTION_n instances, so the argument each one is handed must
 * match the type its kind casts to, or invoke fails with ClassCastException.
 */
package app.screens;

import java.net.URLEncoder;

import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavigateOptions;
import navigation.PopUpToOptions;

public final class NavOptionsLambda extends Lambda implements Function1 {
    /**
     * Each constant's number equals its kind and the instances hold no other state, so one
     * instance can be shared by every caller and call.
     */
    public static final NavOptionsLambda OPTION_0 = new NavOptionsLambda(0);
    public static final NavOptionsLambda OPTION_1 = new NavOptionsLambda(1);
    public static final NavOptionsLambda OPTION_2 = new NavOptionsLambda(2);
    public static final NavOptionsLambda OPTION_3 = new NavOptionsLambda(3);
    public static final NavOptionsLambda OPTION_4 = new NavOptionsLambda(4);
    public static final NavOptionsLambda OPTION_5 = new NavOptionsLambda(5);
    public static final NavOptionsLambda OPTION_6 = new NavOptionsLambda(6);
    public static final NavOptionsLambda OPTION_7 = new NavOptionsLambda(7);
    public static final NavOptionsLambda OPTION_8 = new NavOptionsLambda(8);
    public static final NavOptionsLambda OPTION_9 = new NavOptionsLambda(9);
    public static final NavOptionsLambda OPTION_10 = new NavOptionsLambda(10);
    public static final NavOptionsLambda OPTION_11 = new NavOptionsLambda(11);
    public static final NavOptionsLambda OPTION_12 = new NavOptionsLambda(12);
    public static final NavOptionsLambda OPTION_13 = new NavOptionsLambda(13);
    public static final NavOptionsLambda OPTION_14 = new NavOptionsLambda(14);
    public static final NavOptionsLambda OPTION_15 = new NavOptionsLambda(15);
    public static final NavOptionsLambda OPTION_16 = new NavOptionsLambda(16);
    public static final NavOptionsLambda OPTION_17 = new NavOptionsLambda(17);
    public static final NavOptionsLambda OPTION_18 = new NavOptionsLambda(18);
    public static final NavOptionsLambda OPTION_19 = new NavOptionsLambda(19);
    public static final NavOptionsLambda OPTION_20 = new NavOptionsLambda(20);
    public static final NavOptionsLambda OPTION_21 = new NavOptionsLambda(21);
    public static final NavOptionsLambda OPTION_22 = new NavOptionsLambda(22);
    public static final NavOptionsLambda OPTION_23 = new NavOptionsLambda(23);
    public static final NavOptionsLambda OPTION_24 = new NavOptionsLambda(24);
    public static final NavOptionsLambda OPTION_25 = new NavOptionsLambda(25);
    public static final NavOptionsLambda OPTION_26 = new NavOptionsLambda(26);
    public static final NavOptionsLambda OPTION_27 = new NavOptionsLambda(27);
    public static final NavOptionsLambda OPTION_28 = new NavOptionsLambda(28);
    public static final NavOptionsLambda OPTION_29 = new NavOptionsLambda(29);
    /**
     * Set once in the constructor; the same value drives both applyOptions and invoke.
     */
    public final int kind;

    /**
     * super(1) records an arity of one, matching the single argument invoke takes.
     */
    public NavOptionsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Only ever sets launchSingleTop to true and never back to false, so kinds that skip the
     * assignment leave whatever value the builder already had.
     */
    public final void applyOptions(NavigateOptions navOptionsBuilder) {
        switch (this.kind) {
            // Kinds 0 and 1 only check that the builder is non-null and otherwise leave it as is.
            case 0:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            case 1:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            // Kinds 2 through 16 all request single-top launch; ToggleSpeechLambda uses kinds 4
            // and 5 when it navigates to the OCR screen.
            case 2:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 3:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 4:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 5:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 6:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 7:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 8:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 9:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 10:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 11:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 12:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 13:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 14:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 15:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 16:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            // Kinds 17 to 20 check for null and change nothing.
            case 17:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            case 18:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            case 19:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            case 20:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            // Kinds 21 to 24 request single-top launch like kinds 2 to 16.
            case 21:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 22:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 23:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            case 24:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return;
            // Kinds 26 and 27 change nothing; kind 28 and any other value reach the default
            // branch, which does the same.
            case 26:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            case 27:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            // Kinds 25 and 29 also land here if this method is called directly, though invoke
            // sends them to their own branches.
            default:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers the checked UnsupportedEncodingException that URLEncoder.encode declares
        // for kind 25; any throwable is rethrown unchanged by sneakyThrow.
        try {
            switch (this.kind) {
                // Kinds 0 to 24 and 26 to 28 cast the argument to NavigateOptions and return Unit
                // after applying that kind's settings.
                case 0:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 1:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 2:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 3:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 4:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 5:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 6:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 7:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 8:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 9:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 10:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 11:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 12:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 13:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 14:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 15:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 16:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 17:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 18:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 19:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 20:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 21:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 22:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 23:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 24:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                // Kind 25 treats the argument as text and returns the encoded String instead of
                // Unit.
                case 25:
                    String it = (String) obj;
                    GeneralUtils.checkNotNullParameter(it, "it");
                    // URLEncoder uses form encoding: a space becomes "+" and "/" becomes "%2F", so
                    // "a b/c" turns into "a+b%2Fc". This differs from Uri.encode in
                    // DocumentPreviewLambda, which writes a space as "%20" and there keeps "/".
                    String strEncode = URLEncoder.encode(it, "UTF-8");
                    GeneralUtils.requireNonNullWithMessage(strEncode, "encode(...)");
                    return strEncode;
                case 26:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 27:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                case 28:
                    applyOptions((NavigateOptions) obj);
                    return Unit.INSTANCE;
                // Kind 29 and any value outside 0 to 28 expect a PopUpToOptions and set its
                // inclusive flag to true.
                default:
                    PopUpToOptions popUpToBuilder = (PopUpToOptions) obj;
                    GeneralUtils.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.inclusive = true;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // As in LoadTranslationsTask, the original throwable leaves as is, and the returned
            // RuntimeException is only there so the statement can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable, checked or not, is thrown.
        throw (T) thrown;
    }
}
