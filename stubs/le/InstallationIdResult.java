// Stand-in for Crashlytics' InstallationIdResult (invented package le): the Firebase installation id and its auth token.
package le;

public final class InstallationIdResult {
    public final String installationId;
    public final String authToken;

    public InstallationIdResult(String installationId, String authToken) {
        this.installationId = installationId;
        this.authToken = authToken;
    }
}
