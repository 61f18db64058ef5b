/*
 * Callback that receives a Message through onMessage.
 */
package app.ui4;

import messaging.Message;

public interface MessageListener {
    void onMessage(Message message);
}
