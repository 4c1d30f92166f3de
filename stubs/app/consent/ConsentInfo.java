// Stand-in for the User Messaging Platform's consent-info requester under an invented name (app.consent.ConsentInfo): the executor requests run on.
package app.consent;

import java.util.concurrent.Executor;

public class ConsentInfo {
    public final Executor executor;

    public ConsentInfo(Executor executor) {
        this.executor = executor;
    }
}
