// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner under its mangled name (the same type as androidx.activity.OnBackPressedDispatcherOwner).
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface g0_2 extends OnBackPressedDispatcherOwner {
}
