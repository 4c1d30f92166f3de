package app.translation;

import java.util.List;

/** The daily reminder messages; BootReceiver shows one picked at random. */
public final class NotificationTexts {
    public static final List<String> texts = List.of(
            "Scan a page and get its text in seconds",
            "Point your camera at any text to translate it",
            "Turn photos of documents into editable text",
            "Translate a menu, a sign or a letter in one tap",
            "Save your scans as PDF or Word files");

    private NotificationTexts() {
    }
}
