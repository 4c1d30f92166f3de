// Stand-in for Compose UI's Color under an invented name: the box every colour is made as (packedValue is the
// packed colour).
package a3;

public class ColorValue extends app.graphics.ColorValue {
    public final long packedValue;

    public ColorValue(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
