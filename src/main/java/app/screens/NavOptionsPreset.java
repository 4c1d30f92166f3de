/*
 * Supplies 30 shared single-argument lambdas, one per index from 0 to 29, that receive an m0_2
 * options builder under the name $this$navigate. invoke casts its argument and forwards it to
 * configure, where the index picks the branch, so the index alone decides the effect. Each branch
 * first checks the builder with GeneralUtils.checkNotNullParameter, then either sets the builder's
 * b field to true or leaves it alone. The many named constants are aliases of preset0, so a caller
 * using any of them gets exactly the same instance and behaviour.
 */
package app.screens;

import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o6.m0_2;

/**
 * Extends Kotlin's Lambda so the instances can be passed wherever a Function1 is expected; the
 * only state is the final index field, so one instance can be reused for every call.
 */
public final class NavOptionsPreset extends Lambda implements Function1 {
    /**
     * These are built during class initialization in textual order, so preset0 already exists when
     * the aliases below copy its reference.
     */
    public static final NavOptionsPreset preset0 = new NavOptionsPreset(0);
    public static final NavOptionsPreset preset1 = new NavOptionsPreset(1);
    public static final NavOptionsPreset preset2 = new NavOptionsPreset(2);
    public static final NavOptionsPreset preset3 = new NavOptionsPreset(3);
    public static final NavOptionsPreset preset4 = new NavOptionsPreset(4);
    public static final NavOptionsPreset preset5 = new NavOptionsPreset(5);
    public static final NavOptionsPreset preset6 = new NavOptionsPreset(6);
    public static final NavOptionsPreset preset7 = new NavOptionsPreset(7);
    public static final NavOptionsPreset preset8 = new NavOptionsPreset(8);
    public static final NavOptionsPreset preset9 = new NavOptionsPreset(9);
    public static final NavOptionsPreset preset10 = new NavOptionsPreset(10);
    public static final NavOptionsPreset preset11 = new NavOptionsPreset(11);
    public static final NavOptionsPreset preset12 = new NavOptionsPreset(12);
    public static final NavOptionsPreset preset13 = new NavOptionsPreset(13);
    public static final NavOptionsPreset preset14 = new NavOptionsPreset(14);
    public static final NavOptionsPreset preset15 = new NavOptionsPreset(15);
    public static final NavOptionsPreset preset16 = new NavOptionsPreset(16);
    public static final NavOptionsPreset preset17 = new NavOptionsPreset(17);
    public static final NavOptionsPreset preset18 = new NavOptionsPreset(18);
    /**
     * preset29 has no case of its own in invoke or configure; it reaches the default branches,
     * which set b to true like index 0.
     */
    public static final NavOptionsPreset preset19 = new NavOptionsPreset(19);
    public static final NavOptionsPreset preset20 = new NavOptionsPreset(20);
    public static final NavOptionsPreset preset21 = new NavOptionsPreset(21);
    public static final NavOptionsPreset preset22 = new NavOptionsPreset(22);
    public static final NavOptionsPreset preset23 = new NavOptionsPreset(23);
    public static final NavOptionsPreset preset24 = new NavOptionsPreset(24);
    public static final NavOptionsPreset preset25 = new NavOptionsPreset(25);
    public static final NavOptionsPreset preset26 = new NavOptionsPreset(26);
    public static final NavOptionsPreset preset27 = new NavOptionsPreset(27);
    public static final NavOptionsPreset preset28 = new NavOptionsPreset(28);
    public static final NavOptionsPreset preset29 = new NavOptionsPreset(29);
    // Named presets callers use: each sets launchSingleTop, as all but presets 2, 3, 20 and 21 do.
    public static final NavOptionsPreset SETTINGS_OPTIONS = preset0;
    /**
     * All these aliases hold preset0's reference, so for example cameraOptions == ocrOptions is
     * true, and changing what index 0 does changes every alias at once.
     */
    public static final NavOptionsPreset cameraOptions = preset0;
    public static final NavOptionsPreset conversationOptions = preset0;
    public static final NavOptionsPreset conversationOptionsSecondary = preset0;
    public static final NavOptionsPreset dictionaryOptions = preset0;
    public static final NavOptionsPreset homeDictionaryOptions = preset0;
    public static final NavOptionsPreset homeOcrOptions = preset0;
    public static final NavOptionsPreset homePhrasesOptions = preset0;
    public static final NavOptionsPreset ocrOptions = preset0;
    public static final NavOptionsPreset phrasesOptions = preset0;
    public static final NavOptionsPreset presetE0 = preset0;
    public static final NavOptionsPreset presetN = preset0;
    public static final NavOptionsPreset presetU0 = preset0;
    public static final NavOptionsPreset presetW = preset0;
    public static final NavOptionsPreset presetW0 = preset0;
    public static final NavOptionsPreset presetY = preset0;
    public static final NavOptionsPreset settingsOptions = preset0;
    public static final NavOptionsPreset translateOptions = preset0;
    public static final NavOptionsPreset translateScreenFlowOptions = preset0;
    public static final NavOptionsPreset translateScreenSetupOptions = preset0;
    /**
     * Set once at construction and never changed; it is the only input to the switches below.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 28 falls to the default branches, so new
     * NavOptionsPreset(42) behaves like preset29.
     */
    public NavOptionsPreset(int i) {
        // 1 is the arity reported to the Lambda base, matching the single builder parameter.
        super(1);
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch makes the same call, so the outcome depends only on configure; the cast
        // throws ClassCastException if anything but an m0_2 is passed, and Unit is returned as the
        // Function1 result.
        switch (this.index) {
            // Case 0 serves preset0 and, through the aliases, every named constant.
            case 0:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 1:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 2:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 3:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 4:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 5:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 6:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 7:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 8:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 9:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 10:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 11:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 12:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 13:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 14:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 15:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 16:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 17:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 18:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 19:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 20:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 21:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 22:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 23:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 24:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 25:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 26:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 27:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            case 28:
                configure((m0_2) obj);
                return Unit.INSTANCE;
            // The default arm serves index 29 and any out-of-range index.
            default:
                configure((m0_2) obj);
                return Unit.INSTANCE;
        }
    }

    // Indices 2, 3, 20 and 21 leave the builder unchanged; all others set its flag.
    public final void configure(m0_2 navOptionsBuilder) {
        // Trace: preset20.configure(builder) checks the builder and returns with b unchanged,
        // while preset22.configure(builder) sets b to true; no branch ever writes false, so a
        // builder whose b is already true stays true under every preset.
        switch (this.index) {
            case 0:
                // The check on the builder comes first in every branch, ahead of any write to b.
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // b is written directly on the passed builder, so the change is visible to whoever
                // holds that builder once configure returns.
                navOptionsBuilder.b = true;
                return;
            case 1:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            // Cases 2 and 3 stop after the check, so these two presets let the builder keep
            // whatever b it had.
            case 2:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            case 3:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            // From here through case 19 each branch matches case 0; changing one index's behaviour
            // means editing its case here, while invoke needs no change.
            case 4:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 5:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 6:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 7:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 8:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 9:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 10:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 11:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 12:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 13:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 14:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 15:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 16:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 17:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 18:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 19:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            // Cases 20 and 21 also stop after the check; together with 2 and 3 they are the four
            // indices that do not write b.
            case 20:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            case 21:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                return;
            // Cases 22 to 28 and the default again set b to true.
            case 22:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 23:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 24:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 25:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 26:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 27:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            case 28:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
            // Reached by index 29 and by any index outside 0 to 28 given to the constructor.
            default:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return;
        }
    }
}
