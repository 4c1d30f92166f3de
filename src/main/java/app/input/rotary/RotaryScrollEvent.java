/*
 * Immutable value for one rotary scroll step: vertical and horizontal scroll distances in pixels,
 * the uptime of the event and the source device id. equals, hashCode and toString all cover the
 * same four fields, so equal events hash alike.
 */
package app.input.rotary;

import a0.m_2;

public final class RotaryScrollEvent {
    public final float horizontalScrollPixels;
    public final float verticalScrollPixels;
    public final int deviceId;
    public final long uptimeMillis;

    /**
     * Argument order is vertical then horizontal, which differs from the field declaration order.
     * Both are floats, so swapping them still compiles and silently exchanges the axes.
     */
    public RotaryScrollEvent(
            float verticalScrollPixels,
            float horizontalScrollPixels,
            long uptimeMillis,
            int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object whom) {
        if (whom instanceof RotaryScrollEvent) {
            RotaryScrollEvent that = (RotaryScrollEvent) whom;
            float f1 = this.verticalScrollPixels;
            float f2 = that.verticalScrollPixels;
            // Floats compare by Float.compare, so 0.0f differs from -0.0f, and NaN equals NaN.
            boolean fr = Float.compare(f1, f2) == 0;
            float axis = this.horizontalScrollPixels;
            // Despite its name, this local holds the other event's horizontal distance, which is
            // compared with this event's horizontal distance.
            float verticalScrollPixels = that.horizontalScrollPixels;
            boolean _verticalScrollPixels = Float.compare(axis, verticalScrollPixels) == 0;
            long uptimeMillis = this.uptimeMillis;
            long uptimeMillis1 = that.uptimeMillis;
            boolean ts = uptimeMillis == uptimeMillis1;
            boolean di = this.deviceId == that.deviceId;
            // All four fields must match, so two scrolls of the same size from different devices
            // or at different times are unequal.
            return fr && _verticalScrollPixels && ts && di;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode works on the float's bits just as Float.compare does, so values that
        // equals treats alike (including NaN) hash alike, while 0.0f and -0.0f stay apart in both.
        int i1 = Float.hashCode(this.verticalScrollPixels) * 31;
        i1 = d6.a_2.g(this.horizontalScrollPixels, i1, 31);
        i1 = d6.a_2.h(this.uptimeMillis, i1, 31);
        return Integer.hashCode(this.deviceId) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RotaryScrollEvent(");
        sb.append("verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",");
        sb.append("horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",");
        sb.append("uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",");
        sb.append("deviceId=");
        return m_2.i(sb, this.deviceId, ')');
    }
}
