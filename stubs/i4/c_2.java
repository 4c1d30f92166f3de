// Stand-in for Compose UI's AndroidParagraphIntrinsics under its mangled name (i4.c_2): e the font family resolver,
// j the head of the resolved-typeface dirty trackers (an h.c_2 list).
package i4;

public class c_2 {
    public final f4.u_2 e;
    public h.c_2 j;

    public c_2(f4.u_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
