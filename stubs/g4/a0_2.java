// Stand-in for Compose UI's PlatformTextInputService under its mangled name: h is startInput (the field value, the IME
// options, the edit-command callback and the IME-action callback).
package g4;

public interface a0_2 {
    void h(f0_2 value, n_2 imeOptions, c.g_2 onEditCommand, Object onImeActionPerformed);
}
