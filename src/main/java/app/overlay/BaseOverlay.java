/*
 * Abstract base for overlays that inflate a loading layout and place it over a parent view group.
 * attachTo must run before a subclass's show or dismiss, because it sets the parent, the activity
 * and the inflated view. Those later steps depend on all three. The handler is kept for subclasses
 * to post and cancel the delayed hideTask.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.guide.GuideHandler;

import sdk.core.ui.ResourceIds;

import java.lang.ref.WeakReference;

public abstract class BaseOverlay {
    /**
     * State codes passed to show; subclasses decide what each one does.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    /**
     * Weak references keep a long-lived overlay from holding on to an activity or its views after
     * they are gone.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public Runnable hideTask;
    public GuideHandler handler;
    public View view;

    public BaseOverlay() {
        getFadeAlpha(0.7300233952402948);
        this.parentRef = null;
        this.activityRef = null;
        this.handler = new GuideHandler();
        getFadeAlpha(0.0374326686099935);
    }

    public static double getLayoutScale(int i, int i1, int i2, long l) {
        return 0.25656521868260074;
    }

    public static float getOffset(long l, double d) {
        return 0.4358967F;
    }

    public static boolean isAnimating(boolean z, float f) {
        return true;
    }

    public static float getFadeAlpha(double d) {
        return 0.2642637f;
    }

    public static long getDuration(double d, long l, boolean z, long l1) {
        return -4865807041570218128L;
    }

    public void attachTo(ViewGroup viewGroup) {
        this.parentRef = new WeakReference<ViewGroup>(viewGroup);
        isAnimating(false, 0.8823076F);
        // The parent's context must be an Activity, or this cast throws; a null viewGroup fails
        // here too.
        this.activityRef = new WeakReference<Activity>((Activity) this.parentRef.get().getContext());
        // The layout is inflated only once and reused on later attaches, and with a null root it
        // gets its layout params from the addView calls in subclasses.
        if (this.view == null)
            this.view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(ResourceIds.layout.qfq_view_loading, null);
        getDuration(0.05011633670450377, 5305662653464256264L, false, -3372301106675658412L);
    }

    public abstract void dismiss();

    public abstract void show(int state);

}
