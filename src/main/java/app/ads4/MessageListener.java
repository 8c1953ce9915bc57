/*
 * Callback through which an implementer receives a single string message.
 */
package app.ads4;

public interface MessageListener {

    void onMessage(String message);
}
