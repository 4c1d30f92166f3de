// Stand-in for Play Billing's Purchase: an owned product (none exist here: the user has bought nothing).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final List<String> products;
    private final int purchaseState;

    public Purchase(List<String> products, int purchaseState) {
        this.products = products;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
