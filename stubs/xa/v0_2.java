// Stand-in for the User Messaging Platform's internal provider (mangled) whose zza() gives the ConsentInformation.
package xa;

public class v0_2 {
    private final z0_2 consentInformation = new z0_2();

    public z0_2 zza() {
        return consentInformation;
    }
}
