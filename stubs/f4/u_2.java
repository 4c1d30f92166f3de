// Stand-in for Compose UI's FontFamily.Resolver under its mangled name (f4.u_2; app.font.FontResolver is its invented
// name): b(family, weight, style, synthesis) is resolve, a state holding the typeface (app.font.FontResolverImpl is one).
package f4;

public interface u_2 extends app.font.FontResolver {
    default Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight instanceof g0_2 w ? w.a : fontWeight instanceof app.font.FontWeight w ? w.weight : 400;
        return new androidx.compose.runtime.SnapshotMutableStateImpl(
                android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, fontStyle == 1), null);
    }
}
