// Stand-in for the Firebase Analytics event logger the screens are given, under one more invented name (app.language.Translator).
package app.language;

public interface Translator extends app.main.Translator, app.translator.Translator {
}
