// Stand-in for kotlinx.coroutines' internal Segment under an invented name (segments): a node of a segment list.
package segments;

public abstract class Segment {
}
