// Stand-in for the app's history date and time formats under an invented name (the device's locale).
package app.format;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
    /** e.g. "05 Mar 2024". */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /** e.g. "09:41 AM". */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    private DateFormats() {
    }
}
