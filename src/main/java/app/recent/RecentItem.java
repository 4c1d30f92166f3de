package app.recent;

/** A recent text shown as a card in the recent list (ListItemContent variant 0); its text is what selecting it picks. */
public final class RecentItem {
    public final String text;

    public RecentItem(String text) {
        this.text = text;
    }
}
