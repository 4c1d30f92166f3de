// Stand-in for ExoPlayer's Atom.getAtomTypeString under an invented name (media.AtomTypes): the four characters of an atom type.
package media;

public final class AtomTypes {
    private AtomTypes() {
    }

    public static String toTypeString(int type) {
        return "" + (char) ((type >> 24) & 255) + (char) ((type >> 16) & 255) + (char) ((type >> 8) & 255) + (char) (type & 255);
    }
}
