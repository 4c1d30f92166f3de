// Stand-in for Firebase Analytics under an invented name (com.google.firebase.analytics.FirebaseAnalytics is to be one).
package ei;

public interface Translator extends app.analytics.Translator {
}
