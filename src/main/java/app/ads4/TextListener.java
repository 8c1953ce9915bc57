/*
 * Extends BaseAdLoader with a callback that delivers received text.
 */
package app.ads4;

public interface TextListener extends BaseAdLoader{
    void onTextReceived(String text);
}
