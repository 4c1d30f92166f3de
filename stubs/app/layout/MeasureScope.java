// Stand-in for Compose UI's MeasureScope under an invented name: layout(width, height, alignmentLines, placementBlock)
// gives the result; isLookingAhead tells a lookahead pass.
package app.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
