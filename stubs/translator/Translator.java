// Stand-in for the Firebase Analytics event logger the screens are given, under an invented name (translator): it is
// every other invented name of the logger, so the one logger passes under all of them.
package translator;

public interface Translator extends app.translator.Translator, translation.Translator, app.translate.Translator,
        app.translation.Translator, app.main.Translator, translate.Translator, ei.Translator, app.dispatch.ScreenStateHolder,
        app.language.Translator {
}
