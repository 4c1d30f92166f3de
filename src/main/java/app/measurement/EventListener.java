/*
 * Callback that receives one logged event with its timestamp, parameters, origin and name.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener {
   void onEvent(long timestamp, Bundle params, String origin, String name);
}
