/*
 * Callback contract whose single method, handle, is passed one x4_2 value named event.
 */
package app.imagetotext;

public interface EventHandler {
   void handle(com.google.android.gms.internal.measurement.x4_2 event);
}
