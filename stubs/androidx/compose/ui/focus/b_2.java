// Stand-in for Compose UI's focus action under its mangled name: a() is the focus holder's action (a FocusRequester
// requests focus, a FocusManager clears it).
package androidx.compose.ui.focus;

public interface b_2 extends z2.h_2 {
}
