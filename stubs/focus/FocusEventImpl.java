// Stand-in for Compose UI's FocusStateImpl under an invented name: the focus states of a focus target; Active and
// Captured are focused.
package focus;

public enum FocusEventImpl implements FocusEvent {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
