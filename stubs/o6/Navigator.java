// Stand-in for Navigation's NavController under an invented name: navigate with an options block, pop back.
package o6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Navigator {
    void navigate(String route, Function1<? super androidx.navigation.NavOptionsBuilder, Unit> builder);

    boolean popBackStack();
}
