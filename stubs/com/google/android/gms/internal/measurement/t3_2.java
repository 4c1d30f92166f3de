// Stand-in for Firebase measurement's upload batch proto (MeasurementBatch): c() is its serialized bytes.
package com.google.android.gms.internal.measurement;

public final class t3_2 {
    private final byte[] bytes;

    public t3_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] c() {
        return bytes.clone();
    }
}
