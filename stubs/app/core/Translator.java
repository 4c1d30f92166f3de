// Stand-in for the Firebase Analytics event logger the screens are given, under an invented name (app.core): is ei.Translator and app.translator.Translator.
package app.core;

public interface Translator extends ei.Translator, app.translator.Translator {
}
