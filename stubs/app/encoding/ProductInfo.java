// Stand-in for an outside product record under an invented name: its name and total.
package app.encoding;

public class ProductInfo {
    public final String name;
    public final long total;

    public ProductInfo(String name, long total) {
        this.name = name;
        this.total = total;
    }
}
