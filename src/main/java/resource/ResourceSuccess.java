package resource;

public final class ResourceSuccess extends Resource {
    public ResourceSuccess(Object data) {
        super(data, null);
    }
}
