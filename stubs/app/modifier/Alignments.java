// Stand-in for Compose UI's Alignment.Companion defaults under an invented name: the Box and Column defaults.
package app.modifier;

public final class Alignments {
    public static final app.sync3.BiasAlignment BOX_DEFAULT = (app.sync3.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.BiasAlignment.Horizontal COLUMN_DEFAULT = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
