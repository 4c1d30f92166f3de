// Stand-in for Firebase Installations' FirebaseInstallationsApi under an invented name: the installation id, as a task.
package installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<String> getId();
}
