// Stand-in for Compose UI's Alignment.Vertical under another invented name (app.sync3.VerticalAlignment is one).
package app.sync3;

public interface RowAlignment {
}
