// Stand-in for Material Components' EdgeTreatment under an invented name (MaterialShapeUtils' default edge, kind 0): a
// straight edge.
package app.processing;

public class ThreadPool {
    public final int kind;

    public ThreadPool(int kind) {
        this.kind = kind;
    }
}
