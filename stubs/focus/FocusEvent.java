// Stand-in for Compose UI's FocusState under an invented name: what onFocusChanged hands its callback.
package focus;

public interface FocusEvent {
    boolean isFocused();
}
