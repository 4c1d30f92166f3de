// Stand-in for Compose UI's Density under an invented name (the real Density is to implement it).
package app.unit;

public interface Density {
}
