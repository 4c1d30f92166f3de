// Stand-in for Firebase's FirebaseInstallations (invented package yd): the installation id and its auth token, each as a task.
package yd;

import com.google.android.gms.tasks.Task;

public interface Installations extends InstallationsApi {
    Task<String> getId();

    Task<TokenResult> getToken();

    /** InstallationTokenResult: the auth token. */
    interface TokenResult {
        String getToken();
    }
}
