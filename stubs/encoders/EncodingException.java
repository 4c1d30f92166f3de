// Stand-in for Firebase encoders' EncodingException (telemetry encoding): a value that can't be encoded; one type with qd.b_2.
package encoders;

public final class EncodingException extends qd.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
