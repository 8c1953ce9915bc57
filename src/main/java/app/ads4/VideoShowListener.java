/*
 * Extends BaseAdLoader with a no-argument onVideoShow callback.
 */
package app.ads4;

public interface VideoShowListener extends BaseAdLoader{
    void onVideoShow();
}
