/*
 * Captures every argument of a ListenerProvider.styledText call and replays that call each time it
 * is invoked with a composer, returning the unit value. The invocation's own flag argument is read
 * but ignored, so only the values stored at construction reach the call. The text, modifier,
 * style, layout callback and line and font-size settings are held unchanged in final fields.
 */
package app.gesture;

public final class StyledTextContent extends qf.j_2 implements pf.e_2 {

    public final String $text;
    public final u2.q_2 $modifier;
    public final a4.j0_2 $style;
    public final pf.c_2 $onTextLayout;
    public final int $minLines;
    public final boolean $autoFit;
    public final int $maxLines;
    public final int $minFontSize;
    public final int $maxFontSize;
    /**
     * Passed unchanged as the final argument of the replayed call.
     */
    public final int $$changed;

    public StyledTextContent(String text, u2.q_2 modifier, a4.j0_2 style, pf.c_2 onTextLayout, int minLines, boolean autoFit, int maxLines, int minFontSize, int maxFontSize, int changed) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$minLines = minLines;
        this.$autoFit = autoFit;
        this.$maxLines = maxLines;
        this.$minFontSize = minFontSize;
        this.$maxFontSize = maxFontSize;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        i2.o_2 composeScope = (i2.o_2) composerObject;
        ((Number) flagsObject).intValue();
        ListenerProvider.styledText(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$minLines, this.$autoFit, this.$maxLines, this.$minFontSize, composeScope, i2.t_2.r(this.$maxFontSize | 1), this.$$changed);
        return ef.z_2.a;
    }
}
