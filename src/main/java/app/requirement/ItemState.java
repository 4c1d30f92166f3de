/*
 * Mutable holder that pairs a label and item details with an enabled flag.
 */
package app.requirement;

import app.items.ItemDetails;

public final class ItemState {
    public String label;
    public ItemDetails details;
    public boolean enabled;
}
