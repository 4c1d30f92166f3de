// Stand-in for Firebase Messaging's MessagingClientEvent.Event under an invented name: the delivery-metrics event kinds.
package metrics;

public enum MessageType {
    UNKNOWN_EVENT, MESSAGE_DELIVERED, MESSAGE_OPEN
}
