// Stand-in for the User Messaging Platform's internal exception that carries a form error code (invented name consent.ResponseException): getResult gives the FormError (e9.f_2).
package consent;

public class ResponseException extends Exception {
    public final int code;

    public ResponseException(int code, String message) {
        super(message);
        this.code = code;
    }

    public e9.f_2 getResult() {
        return new e9.f_2(code, getMessage());
    }
}
