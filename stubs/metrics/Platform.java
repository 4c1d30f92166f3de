// Stand-in for Firebase Messaging's MessagingClientEvent.SDKPlatform under an invented name.
package metrics;

public enum Platform {
    UNKNOWN_OS, ANDROID, IOS, WEB
}
