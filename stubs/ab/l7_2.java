// Stand-in for Play Core's IntentSenderForResultStarter over an activity (mangled ab.l7_2): a is the activity that
// starts the update flow's intent sender for a result; the int is the merged class's kind.
package ab;

public final class l7_2 {
    public final Object a;
    public final int b;

    public l7_2(Object activity, int kind) {
        this.a = activity;
        this.b = kind;
    }
}
