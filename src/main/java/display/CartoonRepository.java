package display;

import android.app.Activity;

/**
 * Screen facts of an activity that ActivityTracker asks for (implemented by
 * screen.ActivityInfoProvider).
 */
public interface CartoonRepository {
    int getStatusBarHeight(Activity activity);

    boolean hasScreenHeight(Activity activity);
}
