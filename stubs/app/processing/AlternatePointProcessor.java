// Stand-in for Material Components' CutCornerTreatment under an invented name (MaterialShapeUtils' corner family 1):
// process is the deprecated getCornerPath(angle, interpolation, path), which the library leaves empty.
package app.processing;

public class AlternatePointProcessor extends app.ui.PointProcessor {
    @Override
    public void process(float angle, float interpolation, geometry.PointStore store) {
    }
}
