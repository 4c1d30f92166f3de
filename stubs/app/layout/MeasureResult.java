// Stand-in for Compose UI's MeasureResult under an invented name: the size and placement a layout measures to.
package app.layout;

public interface MeasureResult {
}
