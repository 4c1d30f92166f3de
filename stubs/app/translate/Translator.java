// Stand-in for the Firebase Analytics event logger under a second invented name (app.translate.Translator): is app.analytics.Translator and translation.Translator.
package app.translate;

public interface Translator extends app.analytics.Translator, app.translation.Translator, translation.Translator {
    default void track(app.analytics.ButtonClickEvent event) {
        log(event);
    }
}
