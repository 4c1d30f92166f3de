// Stand-in for Play Billing's ProductDetails (invented name app.billing.task.ProductInfo): a product parsed from the store's JSON.
package app.billing.task;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductInfo {
    private final String json;
    private final String productId;
    private final String productType;
    private final String title;
    private final ProductOffer firstOffer;

    public ProductInfo(String json) throws JSONException {
        this.json = json;
        JSONObject object = new JSONObject(json);
        this.productId = object.getString("productId");
        this.productType = object.getString("type");
        this.title = object.optString("title");
        JSONObject offer = object.optJSONObject("oneTimePurchaseOfferDetails");
        this.firstOffer = offer == null ? null : new ProductOffer(offer.getString("formattedPrice"),
                offer.getLong("priceAmountMicros"), offer.getString("priceCurrencyCode"));
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    /** The one-time purchase offer, or null for a product that has none (a subscription). */
    public ProductOffer getFirstOffer() {
        return firstOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "', productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }
}
