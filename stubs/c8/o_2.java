// Stand-in for Coil's ImageSource (mangled c8.o_2): b() is its source, a() its metadata (or null).
package c8;

public class o_2 {
    private final dh.h0_2 source;
    private final Object metadata;

    public o_2(dh.h0_2 source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public dh.h0_2 b() {
        return source;
    }

    public Object a() {
        return metadata;
    }
}
