// Stand-in for an outside product summary under an invented name: the name and total copied from a product record.
package app.encoding;

public class ProductSummary {
    public final String name;
    public final long total;

    public ProductSummary(String name, long total) {
        this.name = name;
        this.total = total;
    }
}
