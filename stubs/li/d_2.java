// Stand-in for the Intro Showcase library's IntroShowcaseScope under its mangled name: marks modifiers as numbered showcase targets.
package li;

import java.util.Map;
import java.util.TreeMap;

public final class d_2 {
    /** A registered target: its index, look and the content shown over it. */
    public static final class Target {
        public final int index;
        public final Object style, effect, shape, padding;
        public final float alpha;
        public final q2.c_2 content;

        Target(int index, Object style, Object effect, Object shape, Object padding, float alpha, q2.c_2 content) {
            this.index = index;
            this.style = style;
            this.effect = effect;
            this.shape = shape;
            this.padding = padding;
            this.alpha = alpha;
            this.content = content;
        }
    }

    public final e_2 state;
    public final Map<Integer, Target> targets = new TreeMap<>();

    public d_2(e_2 state) {
        this.state = state;
    }

    /** introShowCaseTarget(index, style, effect, shape, padding, alpha, content) */
    public u2.q_2 a(int index, s_2 style, g_2 effect, o_2 shape, a_2 padding, float alpha, q2.c_2 content) {
        targets.put(index, new Target(index, style, effect, shape, padding, alpha, content));
        return new uicore.Attr("introShowCaseTarget", index);
    }

    /** introShowCaseTarget with index 0 and the default look. */
    public static u2.q_2 b(d_2 scope, a_2 padding, q2.c_2 content) {
        return scope.a(0, s_2.a, g_2.a, null, padding, 1.0F, content);
    }
}
