// Stand-in for Compose vector graphics' PathNode.HorizontalTo under an invented name (MessageQueue): a horizontal line to x.
package path;

public final class MessageQueue {
    public final float a;

    public MessageQueue(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageQueue o && Float.compare(a, o.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
