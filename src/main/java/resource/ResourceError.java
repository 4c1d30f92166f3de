package resource;

public final class ResourceError extends Resource {
    public ResourceError(String message, Object data) {
        super(data, message);
    }
}
