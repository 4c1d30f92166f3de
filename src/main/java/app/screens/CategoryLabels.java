package app.screens;

/**
 * The feedback category chips' labels, in the order FeedbackCategoryToggle numbers the categories:
 * suggestions, ads, crashes and bugs, poor quality, others.
 */
public final class CategoryLabels {
    public static final q2.c_2 firstLabel = new q2.c_2(-1283712841, HomeScreenSlot.SuggestionsButton, false);
    public static final q2.c_2 secondLabel = new q2.c_2(-1283712842, HomeScreenSlot.AdsButton, false);
    public static final q2.c_2 thirdLabel = new q2.c_2(-1283712843, HomeScreenSlot.CrashesButton, false);
    public static final q2.c_2 fourthLabel = new q2.c_2(-1283712844, HomeScreenSlot.PoorQualityButton, false);
    public static final q2.c_2 fifthLabel = new q2.c_2(-1283712845, HomeScreenSlot.OthersButton, false);

    private CategoryLabels() {
    }
}
