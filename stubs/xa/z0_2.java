// Stand-in for the User Messaging Platform's ConsentInformation implementation (mangled; app.consent.ConsentHolder is its state): consent is never required here, so ads may be requested.
package xa;

import com.google.android.ump.ConsentInformation;

public class z0_2 extends app.consent.ConsentHolder implements ConsentInformation {
    @Override
    public boolean canRequestAds() {
        return true;
    }

    /** canRequestAds, as AdManager names it. */
    public boolean canLoadAds() {
        return canRequestAds();
    }
}
