package converters;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The Item table's timestamp converter: timestamps are stored as epoch milliseconds; dateFormat is
 * the shared format for showing them.
 */
public final class DateConverters {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    private DateConverters() {
    }
}
