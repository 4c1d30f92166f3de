// Stand-in for Compose UI's Measurable under an invented name: measure(constraints) gives the child's Placeable.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
