// Stand-in for Okio's Path (mangled dh.y_2): a file path; b() is its name (the last segment).
package dh;

public final class y_2 {
    public final String path;

    public y_2(String path) {
        this.path = path;
    }

    public String b() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 p && p.path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
