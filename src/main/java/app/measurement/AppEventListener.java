/*
 * Callback that receives an event name with its origin and a Bundle of values.
 */
package app.measurement;

import android.os.Bundle;

public interface AppEventListener
{
  void onEvent
  (
    String origin,
    Bundle values,
    String event
  );
}
