// Stand-in for the measurement SDK's merged SafeParcelable creator (invented name app.measurement.AppMetadataCreator): kind 4 reads an AppMetadata as AppMetadata.writeToParcel writes it (fields left out keep 0, false or null).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Rebuilds an AppMetadata from a parcel in the safe-parcel layout: the first header gives the
 * object's end, and each field header gives a field id in its low 16 bits plus the field's size.
 * Fields are read until that end, and each read ends by jumping to the field's end, so ids this
 * creator does not know are skipped.
 */
public final class AppMetadataCreator implements Parcelable.Creator<AppMetadata> {
    public final int kind;

    public AppMetadataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AppMetadata createFromParcel(Parcel in) {
        if (kind != 4) {
            throw new IllegalStateException("no parcel creator of kind " + kind);
        }
        String appId = null, appName = null, appInstanceId = null, firebaseInstanceId = null, installerPackage = null;
        String versionName = null, adId = null, pendingUrl = null, ownerId = null, region = null, locale = null;
        String sessionId = null, campaign = null, medium = null;
        long lastTimestamp = 0, endTime = 0, creationTimestamp = 0, sessionTimeout = 0, trialStart = 0;
        long consentTimestamp = 0, expiryTime = 0, sequence = 0;
        boolean measurementEnabled = false, analyticsEnabled = false, debugMode = false, adsEnabled = false, optedOut = false;
        int eventCount = 0, schemaVersion = 0, sourceType = 0;
        Boolean consent = null;
        ArrayList<String> eventIds = null;
        int end = fieldEnd(in, in.readInt());
        // Unlike the library's generated creators, which throw a SafeParcelReader.ParseException
        // when reading stops anywhere but the object's end, this stub never checks where the loop
        // stopped.
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = fieldEnd(in, header);
            switch (header & 0xFFFF) {
                case 2: appId = in.readString(); break;
                case 3: appName = in.readString(); break;
                case 4: appInstanceId = in.readString(); break;
                case 5: firebaseInstanceId = in.readString(); break;
                case 6: lastTimestamp = in.readLong(); break;
                case 7: endTime = in.readLong(); break;
                case 8: installerPackage = in.readString(); break;
                case 9: measurementEnabled = in.readInt() != 0; break;
                case 10: analyticsEnabled = in.readInt() != 0; break;
                case 11: creationTimestamp = in.readLong(); break;
                case 12: versionName = in.readString(); break;
                case 13: sessionTimeout = in.readLong(); break;
                case 14: trialStart = in.readLong(); break;
                case 15: eventCount = in.readInt(); break;
                case 16: debugMode = in.readInt() != 0; break;
                case 18: adsEnabled = in.readInt() != 0; break;
                case 19: adId = in.readString(); break;
                case 21: consent = in.readInt() != 0; break;
                case 22: consentTimestamp = in.readLong(); break;
                case 23: eventIds = in.createStringArrayList(); break;
                case 24: pendingUrl = in.readString(); break;
                case 25: ownerId = in.readString(); break;
                case 26: region = in.readString(); break;
                case 27: locale = in.readString(); break;
                case 28: optedOut = in.readInt() != 0; break;
                case 29: expiryTime = in.readLong(); break;
                case 30: schemaVersion = in.readInt(); break;
                case 31: sessionId = in.readString(); break;
                case 32: sourceType = in.readInt(); break;
                case 34: sequence = in.readLong(); break;
                case 35: campaign = in.readString(); break;
                case 36: medium = in.readString(); break;
                default: break;
            }
            in.setDataPosition(fieldEnd);
        }
        return new AppMetadata(appId, appName, appInstanceId, firebaseInstanceId, lastTimestamp, endTime, installerPackage,
                measurementEnabled, analyticsEnabled, creationTimestamp, versionName, sessionTimeout, trialStart, eventCount,
                debugMode, adsEnabled, adId, consent, consentTimestamp, eventIds, pendingUrl, ownerId, region, locale, optedOut,
                expiryTime, schemaVersion, sessionId, sourceType, sequence, campaign, medium);
    }

    /** Where the value after this header ends: its size is the header's top half, or the next int when that is 0xFFFF. */
    private static int fieldEnd(Parcel in, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
        return in.dataPosition() + size;
    }

    @Override
    public AppMetadata[] newArray(int size) {
        return new AppMetadata[size];
    }
}
