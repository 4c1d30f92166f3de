// Stand-in for CameraX's ImageAnalysis.Analyzer under its mangled name (c.b_2): c analyzes the image handed on.
package c;

public interface b_2 {
    void c();
}
