// Stand-in for ML Kit's LanguageIdentifier (language identification): BCP-47 tag of a text's language, or "und".
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;

public interface LanguageIdentifier {
    String UNDETERMINED_LANGUAGE_TAG = "und";

    /** Completes with the most likely language's tag, or "und" when none reaches the confidence threshold. */
    Task<String> identifyLanguage(String text);

    /** Releases the identifier's model; the stand-in holds none. */
    default void close() {
    }
}
