// Stand-in for a Firebase Analytics event parameter under an invented name (app.translate.EventParam): the screen_name value of a screen_view event.
package app.translate;

public final class EventParam {
    public final String name;
    public final Object value;

    public EventParam(String value) {
        this.name = "screen_name";
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
