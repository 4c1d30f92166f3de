// Stand-in for Firebase encoders' EncodingException under its mangled name (qd.b_2): a value that can't be encoded.
package qd;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
