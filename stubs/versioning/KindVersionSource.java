// Stand-in for the merged lambda class of Firebase's FirebaseCommonRegistrar version extractors (invented name versioning.KindVersionSource): kind says which value is the version (12 target SDK, 13 minimum SDK, 14 device type, else the installer).
package versioning;

public final class KindVersionSource implements app.version.VersionSource {
    public final int kind;

    public KindVersionSource(int kind) {
        this.kind = kind;
    }
}
