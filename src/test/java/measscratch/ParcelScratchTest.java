package measscratch;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import app.measurement.AppMetadata;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelScratchTest {
    @Test
    public void roundTrip() {
        AppMetadata m = new AppMetadata("app", "name", null, "fid", 6L, 7L, "inst", true, false, 11L, "1.0", 13L, 14L, 15, true, false, "ad", Boolean.FALSE, 22L,
                new ArrayList<>(Arrays.asList("a", "b")), "url", "own", "reg", "loc", true, 29L, 30, "sess", 32, 34L, "camp", "med");
        Parcel p = Parcel.obtain();
        m.writeToParcel(p, 0);
        p.setDataPosition(0);
        AppMetadata r = AppMetadata.CREATOR.createFromParcel(p);
        assertEquals("app|name|null|fid|6|7|inst|true|false|11|1.0|13|14|15|true|false|ad|false|22|[a, b]|url|own|reg|loc|true|29|30|sess|32|34|camp|med",
                String.join("|", r.appId, r.appName, String.valueOf(r.appInstanceId), r.firebaseInstanceId, "" + r.lastTimestamp, "" + r.endTime, r.installerPackage,
                        "" + r.measurementEnabled, "" + r.analyticsEnabled, "" + r.creationTimestamp, r.versionName, "" + r.sessionTimeout, "" + r.trialStart,
                        "" + r.eventCount, "" + r.debugMode, "" + r.adsEnabled, r.adId, "" + r.consent, "" + r.consentTimestamp, "" + r.eventIds, r.pendingUrl,
                        r.ownerId, r.region, r.locale, "" + r.optedOut, "" + r.expiryTime, "" + r.schemaVersion, r.sessionId, "" + r.sourceType, "" + r.sequence,
                        r.campaign, r.medium));
        assertEquals(p.dataSize(), p.dataPosition());
    }
}
