// Stand-in for AndroidX Fragment under an invented name (the fragment an AndroidViewBinding is inflated for): its
// cached layout inflater and the one it makes from its host's context.
package app.layout;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class LayoutOwner {
    public LayoutInflater layoutInflater;
    private final Context context;

    public LayoutOwner(Context context) {
        this.context = context;
    }

    /** onGetLayoutInflater(savedInstanceState): fails when the fragment has no host. */
    public LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        if (context == null) {
            throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
        }
        return LayoutInflater.from(context);
    }
}
