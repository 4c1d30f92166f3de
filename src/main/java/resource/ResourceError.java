package resource;

/** Marks a Resource as a lookup that failed; message tells why, data keeps any words at hand. */
public interface ResourceError {
}
