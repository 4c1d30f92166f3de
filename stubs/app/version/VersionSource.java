// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (invented name app.version.VersionSource): where a library version comes from.
package app.version;

public interface VersionSource {
}
