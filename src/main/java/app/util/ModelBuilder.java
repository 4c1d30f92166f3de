package app.util;

/** Builder state a ModelHandle is made from: value holds the model source. */
public class ModelBuilder {
    public Object value;
}
