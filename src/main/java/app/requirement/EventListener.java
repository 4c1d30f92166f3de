/*
 * Callback interface that is handed a BillingResultBuilder each time an event is delivered.
 */
package app.requirement;

import app.billing.task.BillingResultBuilder;

public interface EventListener {
    void onEvent(final BillingResultBuilder event);
}
