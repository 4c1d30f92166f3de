package core;

import java.util.Objects;

/** A translation language as the language pickers list it: its shown name and its code. */
public class LanguageItem {
    public final String name;
    public final String code;

    public LanguageItem(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageItem item && name.equals(item.name) && code.equals(item.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, code);
    }

    @Override
    public String toString() {
        return "Language(name=" + name + ", code=" + code + ")";
    }
}
