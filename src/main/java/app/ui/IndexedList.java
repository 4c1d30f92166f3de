package app.ui;

import app.util.ImmutableList;

/** The read-only random-access list ListWindow walks: app.util.ImmutableList under this package's name. */
public abstract class IndexedList extends ImmutableList {
}
