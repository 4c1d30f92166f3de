// Stand-in for a Compose holder of a coroutine scope under a mangled name (t3.b1_2): c is the scope its lambda cancels.
package t3;

public final class b1_2 {
    public final kotlinx.coroutines.CoroutineScope c;

    public b1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.c = scope;
    }
}
