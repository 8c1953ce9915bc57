package ad.event;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.adsdk.core.module.widget.LoadingViewFactory;

/**
 * The loading overlay shown over an activity while an ad loads (AdTracker.scheduleShow). The
 * overlay view comes from a ViewFactory, by default LoadingViewFactory.
 */
public class AdEventHelper {

    /**
     * Overlay states passed to the ViewFactory.
     */
    public static final int STATE_LOADING = 0;
    public static final int STATE_SHOWN = 1;
    public static final int STATE_CLOSED = 2;

    private static final AdEventHelper INSTANCE = new AdEventHelper();

    private final ViewFactory viewFactory = new LoadingViewFactory();

    private AdEventHelper() {
    }

    public static AdEventHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Makes (or reuses, when view is one of its own) the overlay view for the given state.
     */
    public interface ViewFactory {
        View getView(AdCloseListener adClose, View view, int cellType);
    }

    /**
     * A null activity gives a listener whose calls do nothing.
     */
    public AdCloseListener createCloseListener(Activity activity) {
        return new AdCloseListener(activity, viewFactory);
    }

    /**
     * Puts the overlay over one activity and takes it away again.
     */
    public static class AdCloseListener {
        private final Activity activity;
        private final ViewFactory factory;
        private View overlay;

        AdCloseListener(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * What the overlay runs when the user closes it.
         */
        public Runnable getOnClose() {
            return this::close;
        }

        /**
         * Covers the activity with the overlay in its loading state.
         */
        public void prepare() {
            runOnActivity(() -> {
                if (overlay == null) {
                    overlay = factory.getView(this, null, STATE_LOADING);
                    ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

        /**
         * Moves a prepared overlay to its shown state; without one it does nothing.
         */
        public void show() {
            runOnActivity(() -> {
                if (overlay != null) {
                    factory.getView(this, overlay, STATE_SHOWN);
                }
            });
        }

        /**
         * Hides and removes the overlay.
         */
        public void close() {
            runOnActivity(() -> {
                if (overlay != null) {
                    factory.getView(this, overlay, STATE_CLOSED);
                    if (overlay.getParent() instanceof ViewGroup) {
                        ((ViewGroup) overlay.getParent()).removeView(overlay);
                    }
                    overlay = null;
                }
            });
        }

        private void runOnActivity(Runnable action) {
            if (activity != null) {
                activity.runOnUiThread(action);
            }
        }
    }
}
