// Stand-in for Compose UI's BiasAlignment.Vertical under an invented name.
package app.sync3;

public class VerticalAlignment extends app.modifier.VerticalAlignment implements AlignmentHolder, ui.Alignment, ui.VerticalAlign, ui.RowAlignment, RowAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
