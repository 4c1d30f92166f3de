// Stand-in for the Firebase Analytics event logger the screens are given, under an invented name (app.translator).
package app.translator;

public interface Translator extends app.analytics.Translator {
}
