// Stand-in for Compose foundation's SizeKt (the same functions as its mangled copy d_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }
}
