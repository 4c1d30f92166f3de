// Stand-in for Compose UI's BiasAlignment.Horizontal under another invented name (an app.sync3.HorizontalAlignment).
package app.modifiers;

public class HorizontalAlignment extends app.sync3.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
