package model;

/**
 * Text-to-speech speed choices, in the order the speaking code reads their ordinals (0 fast, 1
 * normal, 2 slow).
 */
public enum SpeechSpeed {
    FAST,
    NORMAL,
    SLOW
}
