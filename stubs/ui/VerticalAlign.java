// Stand-in for Compose UI's Alignment.Vertical under an invented name (app.sync3.VerticalAlignment is one).
package ui;

public interface VerticalAlign {
}
