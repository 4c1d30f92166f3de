// Stand-in for Firebase Analytics under its mangled name (com.google.firebase.analytics.FirebaseAnalytics is to be one).
package ei;

public interface c_2 extends translator.Translator {
}
