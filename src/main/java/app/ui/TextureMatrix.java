package app.ui;

import android.opengl.Matrix;

/**
 * Simple utilities for Texture transformations.
 */
public abstract class TextureMatrix {

  /**
   * Rotates the transform by the given angle around the texture center (0.5, 0.5).
   */
  public static void applyRotation(float[] transform, float rotationAngleCCW) {
    // The steps apply to points in reverse order, so the rotation pivots on (0.5, 0.5) instead of
    // the origin.
    Matrix.translateM(transform, 0, 0.5f, 0.5f, 0);
    Matrix.rotateM(transform, 0, rotationAngleCCW, 0, 0, 1);
    Matrix.translateM(transform, 0, -0.5f, -0.5f, 0);
  }

  /**
   * Flips the filtered position in the Y axis.
   */
  public static void applyVerticalFlip(float[] transform) {
    // Same shift, scale, shift-back pattern: y becomes 1 - y, so 0.25 maps to 0.75.
    Matrix.translateM(transform, 0, 0.0f, 0.5f, 0);
    Matrix.scaleM(transform, 0, 1.0f, -1.0f, 1);
    Matrix.translateM(transform, 0, -0.0f, -0.5f, 0);
  }
}
