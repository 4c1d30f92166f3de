// Stand-in for a Firebase Analytics event under a second invented name (app.translate.TranslatorEvent): is app.analytics.ButtonClickEvent.
package app.translate;

import java.util.List;

public class TranslatorEvent extends app.analytics.ButtonClickEvent {
    public TranslatorEvent(String name, List<?> params) {
        super(name, params);
    }
}
