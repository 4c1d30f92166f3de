/*
 * Extracts the text of one ML Kit text line, and BlockTextJoiner applies it to each line of a
 * block; an argument that is not a line fails the cast with ClassCastException.
 */
package app.ocr.pipeline;

import com.google.mlkit.vision.text.Text;

import app.util.ng_2;

public final class LineTextMapper2 extends qf.j_2 implements pf.c_2 {
    public static final LineTextMapper2 INSTANCE = new LineTextMapper2(1);

    @Override
    public final Object k(Object line) {
        String text = ((Text.Line) line).getText();
        ng_2.j(text, "getText(...)");
        return text;
    }

    public LineTextMapper2(int arity) {
        super(arity);
    }
}
