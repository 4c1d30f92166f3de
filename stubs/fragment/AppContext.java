// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation: a named fragment operation.
package fragment;

public final class AppContext {
    public final String description;

    public AppContext(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "Operation{" + description + "}";
    }
}
