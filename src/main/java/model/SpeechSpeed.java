package model;

/**
 * Text-to-speech speed choices.
 */
public enum SpeechSpeed {
    SLOW,
    NORMAL,
    FAST
}
