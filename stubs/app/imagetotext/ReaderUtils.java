// Stand-in for Kotlin stdlib's kotlin.io.TextStreamsKt (readText) under an invented name: hands on to the real one.
package app.imagetotext;

import java.io.Reader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** Reads the reader to its end and returns the text. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
