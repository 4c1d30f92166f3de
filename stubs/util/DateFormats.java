// Stand-in for the app's history date and time formats under another invented name (the same formats as app.format.DateFormats).
package util;

import java.text.SimpleDateFormat;

public final class DateFormats {
    public static final SimpleDateFormat dateFormat = app.format.DateFormats.dateFormat;
    public static final SimpleDateFormat timeFormat = app.format.DateFormats.timeFormat;

    private DateFormats() {
    }
}
