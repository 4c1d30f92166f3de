// Stand-in for Compose UI's WindowInfoImpl under its mangled name (t3.q3_2): a is isWindowFocused.
package t3;

public class q3_2 implements app.lambda.p3_2 {
    public boolean focused = true;

    @Override
    public boolean a() {
        return focused;
    }
}
