// Stand-in for the Firebase Analytics event logger the screens are given, under one more invented name (app.main.Translator).
package app.main;

public interface Translator extends app.analytics.Translator {
}
