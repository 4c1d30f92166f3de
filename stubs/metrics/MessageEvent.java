// Stand-in for Firebase Messaging's MessagingClientEvent under an invented name: one delivery-metrics record.
package metrics;

/**
 * Holds the thirteen values as public final fields set once by the constructor, where the
 * library's class uses a builder and getters.
 */
public final class MessageEvent {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final PayloadType messageType;
    public final Platform sdkPlatform;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final MessageType event;
    public final String analyticsLabel;
    public final String composerLabel;

    public MessageEvent(long projectNumber, String messageId, String instanceId, PayloadType messageType,
            Platform sdkPlatform, String packageName, String collapseKey, int priority, int ttl, String topic,
            MessageType event, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.sdkPlatform = sdkPlatform;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.event = event;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }

    @Override
    public String toString() {
        return "MessagingClientEvent{project=" + projectNumber + ", messageId=" + messageId + ", instanceId=" + instanceId
                + ", type=" + messageType + ", platform=" + sdkPlatform + ", package=" + packageName + ", collapseKey="
                + collapseKey + ", priority=" + priority + ", ttl=" + ttl + ", topic=" + topic + ", event=" + event
                + ", analyticsLabel=" + analyticsLabel + ", composerLabel=" + composerLabel + "}";
    }
}
