// Stand-in for Compose UI's ImeOptions under its mangled name (the options a text input session starts with).
package g4;

public final class n_2 {
}
