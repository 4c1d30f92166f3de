package resource;

/** Marks a Resource as a lookup still running; data holds the words already at hand, if any. */
public interface ResourceLoading {
}
