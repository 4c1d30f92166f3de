/*
 * Builds three static c_2 values once, when the class first initializes, each from a fixed integer
 * key, a content object from LambdaStartContent or HomeScreenSlot, and false.
 */
package app.screens;

import q2.c_2;
import q2.d_2;

public abstract class ThemeStyles {
    public static final c_2 defaultStyle;
    public static final c_2 accentStyle;
    public static final c_2 mutedStyle;

    static {
        LambdaStartContent defaultContent = LambdaStartContent.defaultStyleContent;
        Object composableLambdas = d_2.a;
        defaultStyle = new c_2(-323646103, defaultContent, false);
        HomeScreenSlot homescreenslot = HomeScreenSlot.ItemSpacerF;
        accentStyle = new c_2(-1471717731, homescreenslot, false);
        HomeScreenSlot homescreenslot2 = HomeScreenSlot.ItemSpacerG;
        mutedStyle = new c_2(1863180981, homescreenslot2, false);
    }
}
