package app.input;

/** Something that can hold back the screen's clicks and back presses while it is showing. */
public interface ClickGate {
    boolean isBlocked();
}
