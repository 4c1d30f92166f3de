/*
 * Declares a single size method that returns an int.
 */
package app.ui;

public interface Sized {
  int size();
}
