// Stand-in for Compose UI's Alignment under an invented name, with the Alignment.Companion values decompiled code reads.
package app.sync3;

import app.modifier.VerticalAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment TopStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    BiasAlignment Center = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    VerticalAlignment CenterVertically = (VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
