// Stand-in for the showcase library's target (IntroShowcaseTargets-like) under an invented name: the anchor's layout
// coordinates, where and how its popup shows, and the scrim alpha (elevation).
package popup;

public final class PopupEntry {
    public final int index;
    public final layout.LayoutAnchor anchor;
    public final PopupPlacement placement;
    public final PopupOffset offset;
    public final PopupProperties properties;
    public final PopupStyle style;
    public final float elevation;
    /** The popup's content: a composable (Rect, composer, changed). */
    public final Object content;

    public PopupEntry(int index, layout.LayoutAnchor anchor, PopupPlacement placement, PopupOffset offset, PopupProperties properties,
            PopupStyle style, float elevation, Object content) {
        this.index = index;
        this.anchor = anchor;
        this.placement = placement;
        this.offset = offset;
        this.properties = properties;
        this.style = style;
        this.elevation = elevation;
        this.content = content;
    }
}
