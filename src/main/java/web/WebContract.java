package web;

/**
 * What the app's swipe web views offer to the pages' hosts: load a URL (or a "javascript:" script)
 * now, or after the current UI pass.
 */
public interface WebContract {

    void openUrl(String url);

    void openUrlLater(String url);
}
