// Stand-in for Guava's Preconditions/Strings.lenientFormat: message formatting for index checks.
package app.imagetotext;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Each %s takes the next argument; surplus arguments are appended in square brackets and
     * surplus %s markers stay as they are.
     */
    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        Object[] values = args == null ? new Object[] {"(Object[])null"} : args;
        StringBuilder out = new StringBuilder(text.length() + 16 * values.length);
        int start = 0;
        int i = 0;
        while (i < values.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(text, start, at).append(toText(values[i++]));
            start = at + 2;
        }
        out.append(text, start, text.length());
        if (i < values.length) {
            out.append(" [").append(toText(values[i++]));
            while (i < values.length) {
                out.append(", ").append(toText(values[i++]));
            }
            out.append(']');
        }
        return out.toString();
    }

    /** Same rule as format, for callers that pass the arguments as one array. */
    public static String formatIndexed(String template, Object[] args) {
        return format(template, args);
    }

    private static String toText(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            return "<" + value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value))
                    + " threw " + e.getClass().getName() + ">";
        }
    }
}
