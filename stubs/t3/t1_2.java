// Stand-in for Compose UI's ComposeView under its mangled name (t3.t1_2): the view that hosts a composition
// (app.lambda.ContentView is the one ComposeView).
package t3;

public class t1_2 extends app.lambda.ContentView {
    public t1_2(android.content.Context context) {
        super(context);
    }
}
