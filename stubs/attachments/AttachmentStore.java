// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under an invented name (attachments): the chain's last class
// (s2.u_2 <- app.collections.UriList <- this), so the one observed list passes under each name.
package attachments;

public class AttachmentStore<T> extends app.collections.UriList<T> {
    public AttachmentStore() {
    }
}
