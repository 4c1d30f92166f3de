package resource;

public final class ResourceLoading extends Resource {
    public ResourceLoading(Object data) {
        super(data, null);
    }
}
