package app.translation;

/** The analytics logger screens log their events to (the same logger as app.analytics.Translator and ei.Translator). */
public interface Translator extends app.analytics.Translator, app.translator.Translator, ei.Translator {
}
