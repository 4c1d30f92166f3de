package app.languages;

/** A translation language as the language pickers read it: its shown name (name, the same as label) and its code. */
public final class TextPair extends languages.TextPair {
    public final String name;

    public TextPair(String name, String code) {
        super(name, code);
        this.name = name;
    }
}
