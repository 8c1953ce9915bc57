package helper;

import display.CartoonRepository;

/**
 * Holds the source of activity screen facts (status bar height, screen height) that the
 * application registers at start.
 */
public final class ActivityTracker {

    private static volatile CartoonRepository provider;

    public static void setProvider(CartoonRepository provider) {
        ActivityTracker.provider = provider;
    }
}
