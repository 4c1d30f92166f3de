// Stand-in for Firebase transport's ProductData under an invented name (transport.ProductData): the product id an event is logged for.
package transport;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }
}
