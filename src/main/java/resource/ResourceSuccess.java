package resource;

/** Marks a Resource as a lookup that succeeded; data holds the words. */
public interface ResourceSuccess {
}
