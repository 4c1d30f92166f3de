// Stand-in for Firebase transport's Encoding under an invented name (transport.Encoding): the payload format's name ("proto", "json").
package transport;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
