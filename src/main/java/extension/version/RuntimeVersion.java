/*
 * Holds the runtime version 1.4.0, parsed once into a shared instance, and checks whether another
 * version is at or below it.
 */
package extension.version;

public final class RuntimeVersion {
    public static final RuntimeVersion INSTANCE = new RuntimeVersion();
    public final Version version = Version.parse("1.4.0");

    public String getVersionString() {
        return this.version.format();
    }

    public Version getVersion() {
        return this.version;
    }

    public static RuntimeVersion getInstance() {
        return INSTANCE;
    }

    public static boolean isSupported(Version version) {
        Version version2 = INSTANCE.getVersion();
        // Majors are compared first and minors only when majors match, so patch is ignored: 1.4.9
        // counts as supported, and 1.5.0 does not.
        int compare = version2.getMajor() == version.getMajor() ? Integer.compare(version2.mMinor, version.mMinor) : Integer.compare(version2.getMajor(), version.getMajor());
        return compare >= 0;
    }
}
