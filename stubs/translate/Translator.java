// Stand-in for the Firebase Analytics event logger the screens are given, under one more invented name (translate): the
// same logger as translation.Translator and app.translator.Translator (translator.Translator, the one logger, is it).
package translate;

public interface Translator extends translation.Translator, app.translator.Translator {
}
