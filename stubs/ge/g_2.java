// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder (mangled ge.g_2).
package ge;

public class g_2 {
    /** minimumFetchIntervalInSeconds (Firebase's default: 12 hours). */
    public long a = 43200L;
}
