// Stand-in for Compose UI's two-axis Alignment under another invented name (app.sync3.BiasAlignment is one).
package ui;

public interface BoxAlignment {
}
