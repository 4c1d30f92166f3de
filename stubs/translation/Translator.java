// Stand-in for the Firebase Analytics event logger the screens are given, under an invented name (translation).
package translation;

public interface Translator extends app.analytics.Translator, app.translator.Translator, ei.Translator, app.core.Translator {
}
