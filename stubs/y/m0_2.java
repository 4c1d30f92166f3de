// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its mangled name (y.m0_2): D is whether the image analysis
// use case is attached.
package y;

public class m0_2 {
    public volatile boolean D;
}
