package model;

/**
 * The screen the scan view model starts on.
 */
public enum ScreenType {
    HOME
}
