/*
 * Receives the WindowInfo built by BaseStatusBarHook's collect methods.
 */
package statusbar;

public interface InfoCallback {

    void onInfoReady(WindowInfo windowInfo);

}
