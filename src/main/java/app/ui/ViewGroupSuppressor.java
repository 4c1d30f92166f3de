package app.ui;

import android.os.Build;
import android.view.ViewGroup;

import compat.ViewGroupLayout;

/**
 * Suppresses layout of a {@link ViewGroup}; below API 29 further attempts stop once the call is unavailable.
 */
public abstract class ViewGroupSuppressor {

  /**
   * Shared by all calls; nothing here sets it back to true after a failure.
   */
  public static boolean useSuppressLayout = true;

  public static void suppressLayout(ViewGroup viewGroup, boolean suppressed) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      ViewGroupLayout.suppress(viewGroup, suppressed);
    } else if (useSuppressLayout) {
      try {
        ViewGroupLayout.suppress(viewGroup, suppressed);
      } catch (NoSuchMethodError e) {
        // Below API 29, the first NoSuchMethodError turns off all later attempts.
        useSuppressLayout = false;
      }
    }
  }
}
