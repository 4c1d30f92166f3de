// Stand-in for Firebase Installations' FirebaseInstallationsApi: the installation id, as a task.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<String> getId();
}
