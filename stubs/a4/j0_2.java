// Stand-in for Compose UI's TextStyle (mangled a4.j0_2), as far as ComposeHelpers reads it: c is its
// PlatformTextStyle (null by default).
package a4;

public class j0_2 {
    public PlatformTextStyle c;

    /** Compose UI's PlatformTextStyle: b is its paragraph part. */
    public static final class PlatformTextStyle {
        public PlatformParagraphStyle b;
    }

    /** Compose UI's PlatformParagraphStyle: b is the EmojiSupportMatch value. */
    public static final class PlatformParagraphStyle {
        public int b;
    }
}
