/*
 * Callback interface that receives a MessageQueue as the result of an operation.
 */
package app.requirement;

import consent.MessageQueue;

public interface ResultCallback {
    void onResult(MessageQueue result);
}
