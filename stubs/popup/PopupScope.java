// Stand-in for the showcase library's content scope (IntroShowcaseScope-like) under an invented name: the state targets
// register with.
package popup;

public final class PopupScope {
    public final PopupState state;

    public PopupScope(PopupState state) {
        this.state = state;
    }
}
