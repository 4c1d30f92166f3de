// Stand-in for Firebase transport's Priority under an invented name (transport.Priority).
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
