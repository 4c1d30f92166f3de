// Stand-in for Compose foundation's Indication: how a clickable shows its presses (nothing is drawn here).
package androidx.compose.foundation;

public interface Indication {
}
