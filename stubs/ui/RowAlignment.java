// Stand-in for Compose UI's Alignment.Vertical under another invented name (app.sync3.VerticalAlignment is one).
package ui;

public interface RowAlignment {
}
