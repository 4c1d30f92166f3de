// Stand-in for Accompanist's PermissionStatus under an invented name: granted, or denied (with whether to show a rationale).
package app.permission;

public interface PermissionState {
}
