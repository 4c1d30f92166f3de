// Stand-in for kotlin.NoWhenBranchMatchedException (mangled h5.UnexpectedBranchException): is h5.m_2.
package h5;

public class UnexpectedBranchException extends m_2 {
    public UnexpectedBranchException(int kind, int defaultMask) {
        super(kind, defaultMask);
    }
}
