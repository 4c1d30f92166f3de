package app.util;

/** A model's source, as a ModelHandle holds it. */
public interface ModelSource {
}
