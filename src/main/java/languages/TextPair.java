package languages;

/** A translation language as the translate screen's language checks read it: its shown name (label) and its code. */
public class TextPair {
    public final String label;
    public final String code;

    public TextPair(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
