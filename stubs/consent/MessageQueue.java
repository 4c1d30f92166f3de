// Stand-in for the User Messaging Platform's FormError under an invented name (consent.MessageQueue): e9.f_2 is one.
package consent;

public interface MessageQueue extends com.google.android.ump.FormError {
}
