/*
 * Declares an abstract class with no members, so it can be used only as a supertype.
 */
package app.ui;

public abstract class EmptyMarker {
}
