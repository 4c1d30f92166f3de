// Stand-in for Accompanist's PermissionStatus under another invented name (every status is one of both names).
package permission;

public interface PermissionState extends app.permission.PermissionState {
}
