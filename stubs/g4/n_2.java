// Stand-in for Compose UI's ImeOptions under its mangled name (the options a text input session starts with): e is the IME action.
package g4;

public final class n_2 {
    /** imeAction (ImeAction's value; Default is 1). */
    public int e = 1;
}
