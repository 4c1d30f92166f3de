// Stand-in for Compose UI's Alignment.Companion values (and the Box/Column/Row default alignments) under an invented name.
package ui;

import app.sync3.BiasAlignment;
import app.sync3.HorizontalAlignment;
import app.sync3.VerticalAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = app.sync3.Alignment.TopStart;
    /** Box's default contentAlignment. */
    public static final BiasAlignment BOX_ALIGNMENT = topStart;
    public static final BiasAlignment BANNER_ALIGNMENT = topStart;
    public static final VerticalAlignment centerVertically = app.sync3.Alignment.CenterVertically;
    /** Column's default horizontalAlignment. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = app.sync3.Alignment.start;
    /** Row's default verticalAlignment. */
    public static final androidx.compose.ui.Alignment.Vertical ROW_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getTop();

    /** The vertical alignment of a message bubble's row: Alignment.Top. */
    public static final androidx.compose.ui.Alignment.Vertical messageAlignment = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignments() {
    }

    /** The conversation screen's outer box: Box's default, TopStart. */
    public static final BoxAlignment screenAlignment = app.sync3.Alignment.TopStart;
    /** The conversation bar's column: CenterHorizontally. */
    public static final HorizontalAlignment columnAlignment = app.sync3.Alignment.CenterHorizontally;
    /** The conversation bar's rows: CenterVertically. */
    public static final RowAlignment rowAlignment = app.sync3.Alignment.CenterVertically;
    /** The conversation bar's ad box: TopCenter. */
    public static final BoxAlignment adAlignment = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopCenter();
}
