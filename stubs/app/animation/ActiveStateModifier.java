// Stand-in for Compose animation's AnimatedContent ChildData (a parent-data modifier element) under an invented name:
// active is whether the child shows the transition's target state.
package app.animation;

public final class ActiveStateModifier extends uicore.ModifierElement {
    public final i2.d3_2 active;

    public ActiveStateModifier(boolean isTarget) {
        this.active = y.d_2.w(isTarget, null);
    }
}
