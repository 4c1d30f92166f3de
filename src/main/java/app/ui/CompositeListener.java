/*
 * Sends each event on to a list of listeners. The constructor adds one ContextEventListener only
 * when options.enabled is set; otherwise the list stays empty and onEvent does nothing.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventListener {

  public final ArrayList listeners;

  @Override
  public final void onEvent(StackTraceFilter event) {
    Iterator iterator = ((ArrayList)this.listeners).iterator();

    while(iterator.hasNext()) {
      EventListener listener = (EventListener)iterator.next();
      listener.onEvent(event);
    }

  }

  public CompositeListener(Context context, ListenerOptions options) {
    this.listeners = new ArrayList();
    if (options.enabled) {
      this.listeners.add(new ContextEventListener(context, options));
    }

  }
}
