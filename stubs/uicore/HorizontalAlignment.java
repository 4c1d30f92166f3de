// Stand-in for Compose UI's Alignment.Horizontal under an invented name (app.sync3.HorizontalAlignment is one).
package uicore;

public interface HorizontalAlignment {
}
