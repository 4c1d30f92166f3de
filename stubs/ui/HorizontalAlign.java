// Stand-in for Compose UI's Alignment.Horizontal under an invented name (app.sync3.HorizontalAlignment is one).
package ui;

public interface HorizontalAlign {
}
