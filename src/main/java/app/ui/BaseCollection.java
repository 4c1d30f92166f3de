package app.ui;

import app.util.ImmutableCollection;

/** The read-only collection base MapKeySet extends: app.util.ImmutableCollection under this package's name. */
public abstract class BaseCollection extends ImmutableCollection {
}
