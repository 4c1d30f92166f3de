// Stand-in for the User Messaging Platform's FormError under a mangled name (e9.f_2; consent.MessageQueue is its invented
// name): a is the error code, b the message.
package e9;

public class f_2 implements consent.MessageQueue {
    public final int a;
    public final String b;

    public f_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
