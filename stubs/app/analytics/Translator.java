// Stand-in for the Firebase Analytics event logger the screens are given (invented name app.analytics.Translator): logs one event.
package app.analytics;

public interface Translator {
    void log(ButtonClickEvent event);
}
