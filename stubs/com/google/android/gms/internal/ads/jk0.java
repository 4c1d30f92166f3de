// Stand-in for ExoPlayer's ParsableByteArray as bundled in the Mobile Ads SDK (mangled com.google.android.gms.internal.ads.jk0):
// a is the data, b the position; r readInt, k skipBytes, w readUnsignedByte, A readUnsignedShort, y readUnsignedInt24,
// z readUnsignedIntToInt, a(n) readBytes into a new array.
package com.google.android.gms.internal.ads;

public final class jk0 {
    public byte[] a;
    public int b;
    /** the limit */
    public int c;

    public jk0(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public int r() {
        int v = (a[b] & 255) << 24 | (a[b + 1] & 255) << 16 | (a[b + 2] & 255) << 8 | a[b + 3] & 255;
        b += 4;
        return v;
    }

    public void k(int count) {
        b += count;
    }

    public int w() {
        return a[b++] & 255;
    }

    public int A() {
        int v = (a[b] & 255) << 8 | a[b + 1] & 255;
        b += 2;
        return v;
    }

    public int y() {
        int v = (a[b] & 255) << 16 | (a[b + 1] & 255) << 8 | a[b + 2] & 255;
        b += 3;
        return v;
    }

    public int z() {
        int v = r();
        if (v < 0) {
            throw new IllegalStateException("Top bit not zero: " + v);
        }
        return v;
    }

    /** setPosition */
    public void j(int position) {
        b = position;
    }

    /** bytesLeft */
    public int o() {
        return c - b;
    }

    /** readBytes(buffer, offset, length) with the buffer last */
    public void f(int offset, int length, byte[] buffer) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readLittleEndianUnsignedInt */
    public long C() {
        long v = (a[b] & 255L) | (a[b + 1] & 255L) << 8 | (a[b + 2] & 255L) << 16 | (a[b + 3] & 255L) << 24;
        b += 4;
        return v;
    }

    /** readString(length, charset) */
    public String b(int length, java.nio.charset.Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    public String a(int length) {
        String s = new String(a, b, length, java.nio.charset.StandardCharsets.UTF_8);
        b += length;
        return s;
    }
}
