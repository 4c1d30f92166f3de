// Stand-in for Compose UI's WindowInfo (mangled app.lambda.p3_2; a is isWindowFocused): the value of u1_2.r
// (LocalWindowInfo); its implementation is Compose's WindowInfoImpl (t3.q3_2).
package app.lambda;

public interface p3_2 {
    boolean a();
}
