// Stand-in for Material Components' MaterialShapeDrawable under an invented name: state is its drawable state;
// invalidate() redraws it after the parents' elevation changed.
package app.processing;

public class ScrollHolder extends android.graphics.drawable.ColorDrawable {
    public final ScrollState state = new ScrollState();

    public void invalidate() {
        invalidateSelf();
    }
}
