// Stand-in for Compose foundation's IndicationNodeFactory: an Indication made as a modifier node (it needs no
// interaction source of its own).
package androidx.compose.foundation;

public interface IndicationNodeFactory extends Indication {
}
