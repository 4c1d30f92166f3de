// Stand-in for a Firebase Analytics event (invented name app.analytics.ButtonClickEvent): an event name and its parameters.
package app.analytics;

import java.util.List;

public class ButtonClickEvent {
    public final String name;
    public final List<?> params;

    public ButtonClickEvent(String name, List<?> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return name + params;
    }
}
