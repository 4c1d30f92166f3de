/*
 * Shared scroll defaults: the spring FlingBehavior returns as its decay spec and the value
 * LocalProviderLambda kind 0 returns.
 */
package ui.gesture;

import animation.SpringDefaults;
import animation.SpringSpec;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    public static final SpringSpec SPRING = SpringDefaults.spring(0.0f, null, 7);
    public static final AppLanguageJob DEFAULT = new AppLanguageJob();
}
