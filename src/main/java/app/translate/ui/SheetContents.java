/*
 * Builds one shared q2.c_2 instance at class load, around the spacer item from ComposeContentKt.
 */
package app.translate.ui;

public abstract class SheetContents {

    public static final q2.c_2 sheetContent;

    static {
        kotlin.jvm.functions.Function1 spacerItem = ComposeContentKt.getSpacerItem();
        Object marker = q2.d_2.a;
        sheetContent = new q2.c_2(984696973, spacerItem, false);
    }

}
