// Stand-in for kotlin.text.Charsets (invented name text.Charsets): hands on to the real one.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
