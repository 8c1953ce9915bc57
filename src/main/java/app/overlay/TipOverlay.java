/*
 * Shows a text tip over an activity's content view, blocks touches beneath it, and removes it
 * again after six seconds or on request. showTip finds the content view on the UI thread, attaches
 * the overlay and sets its text through attachWithText, then calls show. show adds the view again
 * at index 1, replaces any pending hide task and schedules dismiss after 6000 ms. dismiss and
 * dismissFrom cancel that task and detach the view from whatever parent holds it. One lazily
 * created instance serves every activity, so its references point to the parent it was attached to
 * most recently.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.ui.ResourceIds;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the fully built instance visible to other threads that pass the unlocked null
     * check.
     */
    private static volatile TipOverlay INSTANCE;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner check stops two racing threads from creating two instances.
        if (INSTANCE == null) {
            scheduleDismiss(-118390438);
            synchronized (TipOverlay.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TipOverlay();
                }
                checkDelay(-730663504, 0.44021136F);
            }
        }
        return INSTANCE;
    }

    public static boolean checkDelay(int delay, float ratio) {
        return true;
    }

    public static void scheduleDismiss(int delay) {
    }

    public static void setVisible(boolean visible) {
    }

    @Override
    public void dismiss() {
        // Cancels the six-second auto-hide so it cannot run again after a manual dismiss.
        if (this.hideTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.hideTask);
        }
        setVisible(true);
        // Never attached, or the parent is gone, so there is nothing to detach.
        if (this.parentRef == null || this.parentRef.get() == null) {
            scheduleDismiss(-1009605902);
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            public static boolean isReady(boolean z) { return false; }

            public static long getId(float f, String s) { return 4067294660668972081L; }

            public static String getLabel(boolean z, long l, float f, float f1) { return "xgo"; }

            public static long getKey(String s) { return 9183658131290754360L; }

            @Override
            public void run() {
                // The view is removed from whatever parent it actually has, not from the one in
                // parentRef, and nothing happens if it is already detached.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                getKey("rbctrbsv");
            }

        });
        scheduleDismiss(-1009605902);
    }

    /**
     * The given activity only supplies the UI thread; the singleton is dismissed from wherever it
     * was attached.
     */
    public void dismissFrom(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static String getTag(String s, double d) { return "ducsmkbu"; }

            public static float getAlpha(boolean z, float f, boolean z1) { return 0.6887549F; }

            public static float getWeight(double d, String s, boolean z, double d1) { return 0.070994616F; }

            public static float getScale(boolean z, float f, float f1) { return 0.6653189F; }

            @Override
            public void run() {
                // If no instance exists yet, this creates one whose dismiss returns early because
                // it has no parent.
                TipOverlay overlay = getInstance();
                getAlpha(false, 0.8954462F, true);
                overlay.dismiss();
            }
        });
        setVisible(false);
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        scheduleDismiss(267733494);
        // Each attach looks up the tip text again in the reused view and makes it visible.
        this.tipView = view.findViewById(ResourceIds.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(final Activity activity, final String name) {
        activity.runOnUiThread(new Runnable() {
            public static String getName(boolean z, boolean z1, double d) { return "ddkissj"; }

            public static int getLevel(boolean z, int i, long l) { return -1419138324; }

            @Override
            public void run() {
                // The tip goes over android.R.id.content, the frame that holds the activity's own
                // layout.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                getSeed(3148701044541112234L, 0.7722132F, 0.12120191943265024);
                // Without a content view the tip is not shown.
                if (viewGroup == null)
                    return;

                TipOverlay overlay = getInstance();
                overlay.attachWithText(viewGroup, name);
                getCode(0.7565529153383542, -3613867525210931543L);
                // Attaching and setting the text come before show, which expects the view and
                // parent that attachTo sets up.
                overlay.show(STATE_LOADING);
            }

            public static long getSeed(long l, float f, double d) { return 1745495722783384480L; }

            public static int getCode(double d, long l) { return -113586893; }

            public static int getCount(double d) { return 910963284; }
        });
        checkDelay(531264669, 0.87354755F);
    }

    /**
     * The tip is shown the same way whatever state is passed.
     */
    @Override
    public void show(int state) {
        // Swallow touches while the tip is shown.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static float getFactor(double d, String s, double d1, float f) { return 0.6933356F; }
        });
        // Everything below needs a live parent, and without one the tip is neither added nor
        // scheduled to hide.
        if (parentRef != null && parentRef.get() != null) {
            checkDelay(57333420, 0.7577633F);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, so it is detached before being added again,
                    // or addView would throw IllegalStateException.
                    if (view.getParent() != null) {
                        getToken("dswnpet", 0.43361062F, -1430289590);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    // Index 1 needs the parent to already hold at least one child, and
                    // MATCH_PARENT spreads the tip over the whole parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String getHash(double d, String s, float f, long l) { return "tvrwxrho"; }

                public static long getToken(String s, float f, int i) { return 7267224679049377161L; }

                public static long getSalt(long l) { return 4961150262752317818L; }

                public static long getNonce(long l, long l1, String s, int i) { return -7709250011524321648L; }

                public static String getTitle(float f, long l) { return "rckou"; }

            });
            setVisible(false);
            // Replacing the earlier timer restarts the window: a tip shown at 0 s and again at 4 s
            // hides at 10 s, not at 6 s.
            if (hideTask != null) {
                handler.removeCallbacks(hideTask);
            }
            hideTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    recordDelay(0.11831055448840433);
                }

                public static void recordDelay(double d) {
                }

                public static float getAlpha(boolean z) {
                    return 0.12743407F;
                }

            };
            // The tip hides itself 6000 ms after the latest show.
            handler.postDelayed(hideTask, 6000L);
        }
        checkDelay(1800423334, 0.8780289F);
    }

    public void attachWithText(ViewGroup parent, String text) {
        // attachTo comes first because it assigns tipView, which setText needs.
        this.attachTo(parent);
        setVisible(true);
        // Concatenating with "" turns a null text into the four characters "null" instead of
        // failing.
        this.tipView.setText(text + "");
    }

}
