// Stand-in for Compose animation's EnterTransition under an invented name: nothing animates here, so a transition is only its name.
package app.animation;

public class ItemStyle {
    /** EnterTransition.None */
    public static final ItemStyle DEFAULT = new ItemStyle("None");

    public final String name;

    public ItemStyle(String name) {
        this.name = name;
    }
}
