/*
 * Turns an ML Kit text block into one string: it takes each line's text through LineTextMapper2
 * and passes a newline separator to ff.t_2.o0.
 */
package app.ocr.pipeline;

import com.google.mlkit.vision.text.Text;

import java.util.List;

import app.util.ng_2;

public final class BlockTextJoiner extends qf.j_2 implements pf.c_2 {
    /**
     * This is the single shared instance, and the class declares no fields of its own.
     */
    public static final BlockTextJoiner INSTANCE = new BlockTextJoiner(1);

    // Joins the text of all lines of a block, one line per row.
    @Override
    public final Object k(Object textBlock) {
        Text.TextBlock block = (Text.TextBlock) textBlock;
        ng_2.k(block, "textBlock");
        List<Text.Line> lines = block.getLines();
        ng_2.j(lines, "getLines(...)");
        return ff.t_2.o0((Iterable) lines, "\n", null, null, LineTextMapper2.INSTANCE, 30);
    }

    public BlockTextJoiner(int arity) {
        super(arity);
    }
}
