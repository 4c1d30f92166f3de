package local;

/**
 * The empty value the view model's language and local-data states start from: an empty text.
 */
public final class LocalDataProvider implements CharSequence {
    public static final LocalDataProvider INSTANCE = new LocalDataProvider();

    private LocalDataProvider() {
    }

    @Override
    public int length() {
        return 0;
    }

    @Override
    public char charAt(int index) {
        throw new IndexOutOfBoundsException("index " + index + ", length 0");
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        if (start != 0 || end != 0) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", length 0");
        }
        return this;
    }

    @Override
    public String toString() {
        return "";
    }
}
