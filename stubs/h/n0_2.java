// Stand-in for Okio's zip EocdRecord (mangled h.n0_2): c the entry count, b the comment's byte count, d the offset of
// the central directory.
package h;

public final class n0_2 {
    public final long c;
    public final int b;
    public final long d;

    public n0_2(long entryCount, int commentByteCount, long centralDirectoryOffset) {
        this.c = entryCount;
        this.b = commentByteCount;
        this.d = centralDirectoryOffset;
    }
}
