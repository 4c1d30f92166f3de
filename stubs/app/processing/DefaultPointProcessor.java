// Stand-in for Material Components' RoundedCornerTreatment under an invented name (MaterialShapeUtils' default corner):
// process is the deprecated getCornerPath(angle, interpolation, path), which the library leaves empty (corners are
// drawn through the four-argument form, and nothing is drawn here).
package app.processing;

public class DefaultPointProcessor extends app.ui.PointProcessor {
    @Override
    public void process(float angle, float interpolation, geometry.PointStore store) {
    }
}
