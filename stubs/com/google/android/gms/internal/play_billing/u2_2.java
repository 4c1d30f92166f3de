// Stand-in for protobuf's ByteString as copied (mangled) into Play Billing: an immutable byte sequence; i is size, e is byteAt.
package com.google.android.gms.internal.play_billing;

public class u2_2 {
    private final byte[] bytes;

    public u2_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int i() {
        return bytes.length;
    }

    public byte e(int index) {
        return bytes[index];
    }
}
