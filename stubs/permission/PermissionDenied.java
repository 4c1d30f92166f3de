// Stand-in for Accompanist's PermissionStatus.Denied under an invented name.
package permission;

public final class PermissionDenied implements PermissionState {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionDenied && ((PermissionDenied) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
