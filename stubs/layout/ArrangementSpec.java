// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an invented name (that type extends this one).
package layout;

public interface ArrangementSpec {
}
