// Stand-in for Compose UI's AnnotatedString.Builder under an invented name: text is kept, span styles are not.
package text;

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyling> styles = new ArrayList<>();

    public StyledTextBuilder() {
    }

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(SpanStyling style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** Ends the style at index and every style pushed after it. */
    public void pop(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public TextContent toStyledText() {
        return new TextContent(text.toString());
    }
}
