// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (invented name app.billing.task.ProductOffer): a price.
package app.billing.task;

/**
 * Public fields here; Play Billing exposes these through getters instead.
 */
public class ProductOffer {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public ProductOffer(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }
}
