/*
 * Models a major.minor.patch version with an optional text suffix. Versions are parsed from
 * strings such as 1.4.0-beta and written back in the same form. Ordering packs the three numbers
 * into one BigInteger and compares those. Equality and hashing use the same three numbers and skip
 * the suffix, so equals and hashCode agree with each other.
 */
package extension.version;

import android.text.TextUtils;

import java.math.BigInteger;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Version implements Comparable {
    public static final Version VERSION_1_3;
    public static final Version VERSION_1_4;
    public static final Pattern VERSION_PATTERN;
    public final int mMajor;
    public final int mMinor;
    public final int mPatch;
    public final String mDescription;

    static {
        new Version(1, 0, 0, "");
        new Version(1, 1, 0, "");
        new Version(1, 2, 0, "");
        VERSION_1_3 = new Version(1, 3, 0, "");
        VERSION_1_4 = new Version(1, 4, 0, "");
        // Minor and patch are required, so "1.4" fails to match. A suffix after a hyphen is
        // optional and may hold any characters.
        VERSION_PATTERN = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:\\-(.+))?");
    }

    public Version(int major, int minor, int patch, String description) {
        this.mMajor = major;
        this.mMinor = minor;
        this.mPatch = patch;
        if (description == null) {
            // parse passes an empty string when there is no suffix, so a null here can only come
            // from a direct caller.
            throw new NullPointerException("Null description");
        }
        this.mDescription = description;
    }

    // Packs major, minor and patch into one number that orders like the version.
    public static BigInteger packToBigInteger(Version version) {
        // Patch sits in the low 32 bits, minor in the next 32 bits and major above them. For
        // example, 1.4.2 becomes 1·2^64 + 4·2^32 + 2, so any larger minor outranks any patch.
        return BigInteger.valueOf(version.mMajor).shiftLeft(32).or(BigInteger.valueOf(version.mMinor)).shiftLeft(32).or(BigInteger.valueOf(version.mPatch));
    }

    public static Version parse(String versionString) {
        // Null or empty input returns null rather than throwing, and so does text that does not
        // match in full.
        if (TextUtils.isEmpty(versionString)) {
            return null;
        }
        Matcher matcher = VERSION_PATTERN.matcher(versionString);
        if (!matcher.matches()) {
            return null;
        }
        // A digit run too long for an int makes parseInt throw NumberFormatException.
        int major = Integer.parseInt(matcher.group(1));
        int minor = Integer.parseInt(matcher.group(2));
        int patch = Integer.parseInt(matcher.group(3));
        String description = matcher.group(4) != null ? matcher.group(4) : "";
        return new Version(major, minor, patch, description);
    }

    public final int compareVersion(Object object) {
        // A non-Version argument fails with ClassCastException. Unlike the major/minor checks in
        // RuntimeVersion and VersionExtender, this order counts patch, so 1.4.1 sorts above 1.4.0.
        Version other = (Version) object;
        return packToBigInteger(this).compareTo(packToBigInteger(other));
    }

    public final boolean isEqual(Object object) {
        if (!(object instanceof Version)) {
            return false;
        }
        Version other = (Version) object;
        // The suffix is left out, so 1.4.0-beta equals 1.4.0 and hashes the same.
        return Objects.equals(Integer.valueOf(this.mMajor), Integer.valueOf(other.mMajor)) && Objects.equals(Integer.valueOf(this.mMinor), Integer.valueOf(other.mMinor)) && Objects.equals(Integer.valueOf(this.mPatch), Integer.valueOf(other.mPatch));
    }

    @Override
    public final int compareTo(Object object) {
        return compareVersion(object);
    }

    public final int getMajor() {
        return this.mMajor;
    }

    public final int computeHashCode() {
        return Objects.hash(Integer.valueOf(this.mMajor), Integer.valueOf(this.mMinor), Integer.valueOf(this.mPatch));
    }

    @Override
    public final boolean equals(Object object) {
        return isEqual(object);
    }

    public final String format() {
        StringBuilder builder = new StringBuilder(this.mMajor + "." + this.mMinor + "." + this.mPatch);
        String description = this.mDescription;
        // The hyphen is added only for a non-empty suffix, so parsing the output gives back the
        // same numbers and suffix.
        if (!TextUtils.isEmpty(description)) {
            builder.append("-" + description);
        }
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        return computeHashCode();
    }

    @Override
    public final String toString() {
        return format();
    }
}
