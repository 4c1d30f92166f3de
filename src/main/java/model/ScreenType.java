package model;

/**
 * The main tab the scan view model shows: it starts on HOME; the OCR tab sets OCR.
 */
public enum ScreenType {
    HOME,
    OCR
}
