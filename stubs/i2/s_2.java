// Stand-in for Jetpack Compose's ComposerImpl under its mangled name (runtime).
package i2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

/** The mangled members hand on to ComposerImpl's; O, P and a mirror inserting, the key hash and the applier. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends compose.NodeComposer {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** applier. */
    public androidx.compose.runtime.UiApplier a;

    public s_2(CompositionImpl composition) {
        super(composition);
        a = (androidx.compose.runtime.UiApplier) applier;
    }

    @Override
    protected void refreshed() {
        super.refreshed();
        O = inserting;
        P = compoundKeyHash;
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup. */
    public void a0(int key) {
        startRestartGroup(key);
    }


    /** endReplaceableGroup. */
    public void t() {
        endReplaceableGroup();
    }

    /** endNode. */
    public void s() {
        endNode();
    }

    /** endRestartGroup: the scope, whose d is the block that composes it again. */
    public c2_2 u() {
        return endRestartGroup();
    }



    /** getInserting. */
    public boolean C() {
        return getInserting();
    }

    /** rememberedValue. */
    public Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local). */
    public Object l(r3_2 local) {
        return consume(local);
    }


    /** currentCompositionLocalMap (the other build's name). */
    public x1_2 z() {
        return n();
    }

    /** getApplier. */
    public androidx.compose.runtime.UiApplier y() {
        return (androidx.compose.runtime.UiApplier) applier;
    }

    /** startReusableNode. */
    public void c0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void m(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Float). */
    public boolean e(float value) {
        return changed((Object) value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changed((Object) value);
    }

    /** changed(Long). */
    public boolean d(long value) {
        return changed((Object) value);
    }

    /** changed(Float), as app.animation.ScrollDefaults calls it. */
    public boolean d(float value) {
        return changed((Object) value);
    }

    /** changed(Int). */
    public boolean f(int value) {
        return changed((Object) value);
    }

    /** Recomposes the scope handed in: here a scope's content is the whole content, so the composition composes again. */
    public static void b(s_2 composer, Object invalidations, Object content) {
        composer.getComposition().invalidate();
    }
}
