// Stand-in for Firebase's FirebaseInstallationsApi (invented package yd); callers go through yd.Installations.
package yd;

public interface InstallationsApi {
}
