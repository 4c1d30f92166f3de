// Stand-in for an image-zoom view library's scale types under an invented name.
package app.image;

public enum ImageScaleType {
    FIT_CENTER, FILL_START, CENTER_CROP
}
