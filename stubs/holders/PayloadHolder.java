// Stand-in for a merged mangled holder under an invented name (kind 24: Firebase Messaging's event wrapper): payload is
// the value it holds.
package holders;

public final class PayloadHolder {
    public final int kind;
    public Object payload;

    public PayloadHolder(int kind, int unused) {
        this.kind = kind;
    }
}
