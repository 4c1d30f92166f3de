/*
 * An immutable Parcelable record of one app's measurement settings: identifiers, feature flags,
 * timestamps, counters and campaign strings. The first constructor copies every argument into its
 * field unchanged. The second constructor clears an empty appName to null and fixes sessionTimeout
 * at 0 and pendingUrl at null. writeToParcel writes the fields through ParcelWriter as a single
 * object. Each field has its own numeric tag, and a reader matches values by those tags, so a
 * field's position in the parcel does not matter.
 */
package app.measurement;

import app.ui.d7_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.parcel.ParcelableBase;
import app.serial.ParcelWriter;

public final class AppMetadata extends ParcelableBase {
    /**
     * The object passed to the platform to rebuild instances from a Parcel; its reading logic
     * lives in AppMetadataCreator.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator(4);
    public final String adId;
    public final boolean adsEnabled;
    public final String appId;
    public final String appInstanceId;
    public final String appName;
    public final boolean analyticsEnabled;
    public final long creationTimestamp;
    public final long consentTimestamp;
    public final boolean debugMode;

    /**
     * A boxed Boolean, so it has three states: true, false or null. writeToParcel writes tag 21
     * only when this is non-null.
     */
    public final Boolean consent;
    public final long sessionTimeout;
    public final long lastTimestamp;
    public final String ownerId;

    /**
     * A raw List, written under tag 23 with ParcelWriter.writeList.
     */
    public final List eventIds;
    public final long endTime;
    public final boolean optedOut;


    public final String installerPackage;
    public final String pendingUrl;
    public final String region;

    public final String locale;
    public final String campaign;
    public final boolean measurementEnabled;
    public final String firebaseInstanceId;
    public final int eventCount;

    public final String medium;
    public final String versionName;
    public final int schemaVersion;
    public final long sequence;
    public final String sessionId;
    public final int sourceType;
    public final long trialStart;
    public final long expiryTime;

    /**
     * Assigns each argument to the field of the same name, with no checks and no normalisation.
     * The parameter order differs from both the field order and the tag order, so callers must
     * match arguments by name.
     */
    public AppMetadata(String appId, String appName, String appInstanceId, String firebaseInstanceId, long lastTimestamp, long endTime, String installerPackage, boolean measurementEnabled, boolean analyticsEnabled, long creationTimestamp, String versionName, long sessionTimeout, long trialStart, int eventCount, boolean debugMode, boolean adsEnabled, String adId, Boolean consent, long consentTimestamp, ArrayList eventIds, String pendingUrl, String ownerId, String region, String locale, boolean optedOut, long expiryTime, int schemaVersion, String sessionId, int sourceType, long sequence, String campaign, String medium) {
        this.appId = appId;
        this.appName = appName;
        this.appInstanceId = appInstanceId;
        this.firebaseInstanceId = firebaseInstanceId;
        this.lastTimestamp = lastTimestamp;
        this.endTime = endTime;
        this.installerPackage = installerPackage;
        this.measurementEnabled = measurementEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.creationTimestamp = creationTimestamp;
        this.versionName = versionName;
        this.sessionTimeout = sessionTimeout;
        this.trialStart = trialStart;
        this.eventCount = eventCount;
        this.debugMode = debugMode;
        this.adsEnabled = adsEnabled;
        this.adId = adId;
        this.consent = consent;
        this.consentTimestamp = consentTimestamp;
        this.eventIds = eventIds;
        this.pendingUrl = pendingUrl;
        this.ownerId = ownerId;
        this.region = region;
        this.locale = locale;
        this.optedOut = optedOut;
        this.expiryTime = expiryTime;
        this.schemaVersion = schemaVersion;
        this.sessionId = sessionId;
        this.sourceType = sourceType;
        this.sequence = sequence;
        this.campaign = campaign;
        this.medium = medium;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Opens the object and keeps the handle p, which finishObject needs at the end. Every
        // field write must come between these two calls.
        int p = ParcelWriter.beginObject(20293, out);
        ParcelWriter.writeString(out, 2, this.appId);
        ParcelWriter.writeString(out, 3, this.appName);
        ParcelWriter.writeString(out, 4, this.appInstanceId);
        ParcelWriter.writeString(out, 5, this.firebaseInstanceId);
        // A primitive is written as a header carrying its tag and its byte size, then the raw
        // value: 8 bytes for each long and 4 for each int.
        ParcelWriter.writeHeader(out, 6, 8);
        out.writeLong(this.lastTimestamp);
        ParcelWriter.writeHeader(out, 7, 8);
        out.writeLong(this.endTime);
        ParcelWriter.writeString(out, 8, this.installerPackage);
        ParcelWriter.writeHeader(out, 9, 4);
        // Booleans are encoded as an int, 1 for true and 0 for false, under a 4-byte header.
        out.writeInt(this.measurementEnabled ? 1 : 0);
        ParcelWriter.writeHeader(out, 10, 4);
        out.writeInt(this.analyticsEnabled ? 1 : 0);
        ParcelWriter.writeHeader(out, 11, 8);
        out.writeLong(this.creationTimestamp);
        ParcelWriter.writeString(out, 12, this.versionName);
        ParcelWriter.writeHeader(out, 13, 8);
        out.writeLong(this.sessionTimeout);
        ParcelWriter.writeHeader(out, 14, 8);
        out.writeLong(this.trialStart);
        ParcelWriter.writeHeader(out, 15, 4);
        out.writeInt(this.eventCount);
        ParcelWriter.writeHeader(out, 16, 4);
        out.writeInt(this.debugMode ? 1 : 0);
        // Tag numbers jump from 16 to 18 here, and later skip 20 and 33. No field is written under
        // those numbers.
        ParcelWriter.writeHeader(out, 18, 4);
        out.writeInt(this.adsEnabled ? 1 : 0);
        ParcelWriter.writeString(out, 19, this.adId);
        // A null consent writes nothing at all, neither a header nor a value. Writing a default
        // instead would make the reader see false where the value was unknown.
        Boolean bool = this.consent;
        if (bool != null) {
            ParcelWriter.writeHeader(out, 21, 4);
            out.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(out, 22, 8);
        out.writeLong(this.consentTimestamp);
        ParcelWriter.writeList(out, 23, this.eventIds);
        ParcelWriter.writeString(out, 24, this.pendingUrl);
        ParcelWriter.writeString(out, 25, this.ownerId);
        ParcelWriter.writeString(out, 26, this.region);
        ParcelWriter.writeString(out, 27, this.locale);
        ParcelWriter.writeHeader(out, 28, 4);
        out.writeInt(this.optedOut ? 1 : 0);
        ParcelWriter.writeHeader(out, 29, 8);
        out.writeLong(this.expiryTime);
        ParcelWriter.writeHeader(out, 30, 4);
        out.writeInt(this.schemaVersion);
        ParcelWriter.writeString(out, 31, this.sessionId);
        ParcelWriter.writeHeader(out, 32, 4);
        out.writeInt(this.sourceType);
        ParcelWriter.writeHeader(out, 34, 8);
        out.writeLong(this.sequence);
        ParcelWriter.writeString(out, 35, this.campaign);
        ParcelWriter.writeString(out, 36, this.medium);
        // Closes the object opened with handle p. Skipping this call would leave the object open
        // in the parcel.
        ParcelWriter.finishObject(p, out);
    }

    /**
     * Builds the record with normalisation and without a sessionTimeout or pendingUrl argument.
     * The appId argument is first handed to d7_2.e before it is stored.
     */
    public AppMetadata(String appId, String appName, String appInstanceId, long creationTimestamp, String firebaseInstanceId, long lastTimestamp, long endTime, String installerPackage, boolean measurementEnabled, boolean analyticsEnabled, String versionName, long trialStart, int eventCount, boolean debugMode, boolean adsEnabled, String adId, Boolean consent, long consentTimestamp, List eventIds, String ownerId, String region, String locale, boolean optedOut, long expiryTime, int schemaVersion, String sessionId, int sourceType, long sequence, String campaign, String medium) {
        d7_2.e(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "". So "" is stored as null, and a name such
        // as "Demo" is kept unchanged.
        if (TextUtils.isEmpty(appName)) {
            appName = null;
        }
        this.appName = appName;
        this.appInstanceId = appInstanceId;
        this.creationTimestamp = creationTimestamp;
        this.firebaseInstanceId = firebaseInstanceId;
        this.lastTimestamp = lastTimestamp;
        this.endTime = endTime;
        this.installerPackage = installerPackage;
        this.measurementEnabled = measurementEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.versionName = versionName;
        // This constructor takes no session timeout, so the field is always 0 here, and tag 13
        // then writes 0.
        this.sessionTimeout = 0;
        this.trialStart = trialStart;
        this.eventCount = eventCount;
        this.debugMode = debugMode;
        this.adsEnabled = adsEnabled;
        this.adId = adId;
        this.consent = consent;
        this.consentTimestamp = consentTimestamp;
        this.eventIds = eventIds;
        // Always null here, so writeToParcel passes null to writeString for tag 24.
        this.pendingUrl = null;
        this.ownerId = ownerId;
        this.region = region;
        this.locale = locale;
        this.optedOut = optedOut;
        this.expiryTime = expiryTime;
        this.schemaVersion = schemaVersion;
        this.sessionId = sessionId;
        this.sourceType = sourceType;
        this.sequence = sequence;
        this.campaign = campaign;
        this.medium = medium;
    }
}
