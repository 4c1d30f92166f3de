/*
 * Empty interface; ScrollableStateNode keeps one as its owner.
 */
package ui.gesture;

public interface ScrollableStateOwner {
}
