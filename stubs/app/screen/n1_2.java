// Stand-in for Compose foundation's IndicationModifier under a mangled name: a modifier link holding the indication
// instance that draws over the content (nothing is drawn here).
package app.screen;

public final class n1_2 extends uicore.ModifierElement {
    public final k1_2 instance;

    public n1_2(k1_2 instance) {
        this.instance = instance;
    }
}
