// Stand-in for a merged class of Kotlin/kotlinx runtime exceptions (mangled h5.m_2): kotlin's
// NoWhenBranchMatchedException in its compiled (kind, mask) form, kotlinx's UndeliveredElementException (message,
// mask, cause), and a plain failure with a message.
package h5;

public class m_2 extends RuntimeException {
    public m_2(String message, int defaultMask, Throwable cause) {
        super(message, cause);
    }

    /** A when over a closed set met a value it has no branch for. */
    public m_2(int kind, int defaultMask) {
        super((String) null);
    }

    public m_2(String message) {
        super(message);
    }
}
