package app.numeric;

import app.config2.AdConfig;

/**
 * Receives the content config that CsjInitManager read; null when none could be read.
 */
public interface ConfigCallback {

    void onLoaded(AdConfig config);
}
