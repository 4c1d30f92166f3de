// Stand-in for a formula library's parse error: a message and the character index it refers to.
package formula;

public class FormulaException extends RuntimeException {
    public final int index;

    public FormulaException(String message, int index) {
        super(index >= 0 ? message + " (at " + index + ")" : message);
        this.index = index;
    }
}
