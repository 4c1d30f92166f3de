package categories;

/** An item of a selectable grid, shown by its title (the app-language grid's languages are these). */
public class Category {
    public final String title;

    public Category(String title) {
        this.title = title;
    }
}
