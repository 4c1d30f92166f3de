// Stand-in for Compose UI's ViewTreeOwners (AndroidComposeView.ViewTreeOwners) under an invented name: the lifecycle owner
// the view is attached under.
package app.coroutine;

import androidx.lifecycle.LifecycleOwner;

public final class OwnerScope {
    public final LifecycleOwner owner;

    public OwnerScope(LifecycleOwner owner) {
        this.owner = owner;
    }
}
