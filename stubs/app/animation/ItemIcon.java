// Stand-in for Compose animation's ExitTransition under an invented name: nothing animates here, so a transition is only its name.
package app.animation;

public class ItemIcon {
    /** ExitTransition.None */
    public static final ItemIcon DEFAULT = new ItemIcon("None");
    /** ExitTransition.KeepUntilTransitionsFinished */
    public static final ItemIcon NONE = new ItemIcon("KeepUntilTransitionsFinished");

    public final String name;

    public ItemIcon(String name) {
        this.name = name;
    }
}
