// Stand-in for the User Messaging Platform's FormError under a mangled name (e9.f_2): a is the error code, b the message.
package e9;

public class f_2 {
    public final int a;
    public final String b;

    public f_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
