/*
 * Single-method listener that receives one string message.
 */
package logger;

public interface MessageListener {
    void onMessage(String message);
}
