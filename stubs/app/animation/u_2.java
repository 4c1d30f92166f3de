// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its mangled name (app.animation.u_2): d is
// its targetSizeMap (target state -> that content's size state; k sets an entry). app.animation.TranslationPair (its
// invented name) is one.
package app.animation;

public class u_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public void k(Object key, Object value) {
            put(key, value);
        }
    }
}
