// Stand-in for Compose UI's MeasureResult under its mangled name (q3.o0_2; app.layout.MeasureResult is its invented
// name): the measured size, c the alignment lines, d the rulers block, e places the children.
package q3;

@SuppressWarnings("rawtypes")
public interface o0_2 extends app.layout.MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map c();

    pf.c_2 d();

    void e();
}
