// Stand-in for Compose UI's Alignment under an invented name, with the Alignment.Companion values decompiled code reads.
package app.sync3;

public interface Alignment extends u2.i_2, AlignmentSpec {
    BiasAlignment TopStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    BiasAlignment topStart = TopStart;
    BiasAlignment defaultAlignment = TopStart;
    BiasAlignment TOP_START = TopStart;
    BiasAlignment TopEnd = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd();
    BiasAlignment Center = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    BiasAlignment contentAlignment = Center;
    BiasAlignment BottomStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getBottomStart();
    VerticalAlignment CenterVertically = (VerticalAlignment) u2.b_2.A;
    VerticalAlignment centerVertically = CenterVertically;
    VerticalAlignment centerVertical = CenterVertically;
    /** CenterStart as a row's vertical alignment: its vertical bias is the centre. */
    AlignmentHolder centerStart = CenterVertically;
    HorizontalAlignment CenterHorizontally = (HorizontalAlignment) u2.b_2.Y;
    HorizontalAlignment centerHorizontal = CenterHorizontally;
    HorizontalAlignment centerHorizontally = CenterHorizontally;
    HorizontalAlignment start = (HorizontalAlignment) u2.b_2.D;
    /** Start (bias -1), as the column callers that type it VerticalAlignment read it. */
    VerticalAlignment Start = new VerticalAlignment(-1f);
}
