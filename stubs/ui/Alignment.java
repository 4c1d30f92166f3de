// Stand-in for Compose UI's Alignment (a one-axis alignment, as the row's vertical one) under an invented name.
package ui;

public interface Alignment {
}
