// Stand-in for Firebase Messaging's MessagingClientEvent.MessageType under an invented name: the payload kinds.
package metrics;

public enum PayloadType {
    UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION
}
