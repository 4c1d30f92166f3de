package app.ui;

import geometry.PointStore;

/**
 * Maps a point from one coordinate space into another.
 */
public abstract class PointProcessor {

  /**
   * Processes a point and stores the result in {@code store}.
   */
  public abstract void process(float x, float y, PointStore store);
}
