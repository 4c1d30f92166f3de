/*
 * A node that stores scroll settings and hands pointer handling to a PointerInputNode running an
 * InputBlock bound to this node. The constructor also builds a callback and a message channel with
 * capacity Integer.MAX_VALUE, both kept in final fields.
 */
package ui.gesture;

import callbacks.NodeCallback;

import channels.MessageChannel;

import common.ChannelFactory;

import kotlin.jvm.functions.Function1;

import nodes.NodeDelegator;

import pointer.PointerEvent;
import pointer.PointerEvents;
import pointer.PointerInputHandle;
import pointer.PointerInputNode;

public final class ScrollableStateNode extends NodeDelegator {
    public ScrollableStateOwner stateOwner;
    public Function1 handler;
    public boolean isEnabled;
    public boolean isReversed;
    public final NodeCallback callback;
    public final MessageChannel channel;
    public final PointerInputHandle pointerInputNode;

    public ScrollableStateNode(ScrollableStateOwner stateOwner, Function1 handler, boolean isEnabled, boolean isReversed) {
        this.stateOwner = stateOwner;
        this.handler = handler;
        this.isEnabled = isEnabled;
        this.isReversed = isReversed;
        this.callback = new NodeCallback(12, this);
        this.channel = ChannelFactory.channel(Integer.MAX_VALUE, null, 6);
        InputBlock inputBlock = new InputBlock(this, null);
        PointerEvent defaultEvent = PointerEvents.DEFAULT_EVENT;
        PointerInputNode inputNode = new PointerInputNode(null, null, null, inputBlock);
        // The pointer input node is registered with delegate and also kept in pointerInputNode, so
        // the same instance can be reached later.
        delegate(inputNode);
        this.pointerInputNode = inputNode;
    }
}
