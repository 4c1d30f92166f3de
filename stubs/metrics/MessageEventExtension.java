// Stand-in for Firebase Messaging's MessagingClientEventExtension under an invented name: the record as sent.
package metrics;

public final class MessageEventExtension {
    public final MessageEvent messagingClientEvent;

    public MessageEventExtension(MessageEvent event) {
        this.messagingClientEvent = event;
    }

    @Override
    public String toString() {
        return String.valueOf(messagingClientEvent);
    }
}
