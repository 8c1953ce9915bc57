package com.adsdk.core.feature.browser.popup;

/**
 * Set as the tag of an ad container to hold an express feed ad back: QfqFeedAd adds the rendered
 * ad only after delay seconds.
 */
public class PopupDelayConfig {
    public int delay;
}
