// Stand-in for Compose UI's AndroidView under another mangled name (o4.m_2): the same as viewinterop.a_2.a.
package o4;

public final class m_2 extends androidx.compose.ui.viewinterop.a_2 {
    private m_2() {
    }
}
