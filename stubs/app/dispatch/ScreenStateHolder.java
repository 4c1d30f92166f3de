// Stand-in for the Firebase Analytics event logger under an invented name (app.dispatch.ScreenStateHolder; the screens'
// analytics, as NavigationClickAction takes it): is app.translator.Translator and ei.Translator (CrownClickAction's).
package app.dispatch;

public interface ScreenStateHolder extends app.translator.Translator, ei.Translator {
}
