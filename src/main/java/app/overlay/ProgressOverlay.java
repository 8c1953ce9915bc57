/*
 * Shows the progress view of the loading layout over a parent, and 250 ms after show switches it
 * to a success or failure display depending on the state passed in. show stores the delayed state
 * switch in hideTask and adds the view to the parent at index 1 on the UI thread. dismiss cancels
 * that pending task, stops the progress animation and removes the view on the UI thread. attachTo
 * must come first, since it supplies the view, the parent and the progress view.
 */
package app.overlay;

import android.view.ViewGroup;

import sdk.core.ui.ResourceIds;
import sdk.core.ui.widget.loading.view.ProgressView;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Looked up in attachTo and null before it.
     */
    private ProgressView progressBar;

    public ProgressOverlay() {
        getElapsed(0.2232033391540813, 0.7811886945870951);
    }

    /**
     * Static accessor that the nested runnables use to reach the progress view of this overlay.
     */
    public static ProgressView getProgress(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void dismiss() {
        // Cancelling the pending switch stops it from firing after the view has been removed.
        if (this.hideTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.hideTask);
        }
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        getElapsed(0.7351230819972829, 0.6339998546043711);
        // Not attached, or the parent has been collected, so there is no view to remove.
        if (this.parentRef == null || this.parentRef.get() == null) {
            getElapsed(0.39446836430825605, 0.2088461659738433);
            return;
        }

        // Removal is posted to the UI thread because dismiss may be called from any thread.
        this.activityRef.get().runOnUiThread(new Runnable() {
            public static long getMark(boolean z) { return 2406965169493693231L; }

            public static double getWeight(long l, int i, String s, boolean z) { return 0.8942365442261296; }

            public static boolean isFlat(double d) { return true; }

            public static int getIndex(long l, boolean z, int i) { return -208657042; }

            @Override
            public void run() {
                // The parent is read again when the runnable runs, on the UI thread.
                parentRef.get().removeView(view);
                getMark(true);
            }

        });
        getElapsed(0.39446836430825605, 0.2088461659738433);
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        getElapsed(0.5956874577169845, 0.714011008381712);
        // super.attachTo has to run first, because the view searched here is set there.
        this.progressBar = view.findViewById(ResourceIds.id.progress);
    }

    @Override
    public void show(final int state) {
        // After a short delay, switch the progress view to the requested result state.
        this.hideTask = new Runnable() {
            public static boolean isDone() { return true; }

            public static void logFrame(String s, long l) {
            }

            public static double getScaleValue(double d, String s, double d1) { return 0.313874601483627; }

            public static void pulse(long l, long l1, double d) {
            }

            public static void clearState() {
            }

            @Override
            public void run() {
                // With no live activity there is no UI thread to post to, so the state switch is
                // dropped.
                if (activityRef == null || activityRef.get() == null) {
                    return;
                }
                // For example, show(3) reaches the STATE_FAIL case and plays the failure display
                // once.
                switch (state) {
                    case STATE_FAIL: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated show(STATE_FAIL) from
                                // replaying the failure display.
                                if (getProgress(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getSlot(0.119583845F, 0.08465165F);
                                    getProgress(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgress(ProgressOverlay.this).showFail();
                                }
                            }

                            public static long getKey(double d) { return -817293471074432477L; }

                            public static int getSlot(float f, float f1) { return 1634324289; }

                            public static float getWeight() { return 0.9078004F; }

                        });
                        break;
                    }
                    case STATE_SUCCESS: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to success, so showSuccess runs only on
                                // the first change to LoadSuccess.
                                if (getProgress(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    getProgress(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgress(ProgressOverlay.this).showSuccess();
                                }
                                getFactor(0.97837627F, 0.8721874283671223);
                            }

                            public static float getScore() { return 0.46371812F; }

                            public static float getFactor(float f, double d) { return 0.38587117F; }

                        });
                        pulse(-4194758321953375367L, 882338474354665438L, 0.444497343083617);
                        break;
                    }
                    // A loading state leaves the progress view as it is, and values other than 1,
                    // 2 and 3 match no case and change nothing.
                    case STATE_LOADING: {
                        pulse(-1332240271579602628L, -4927533475885027974L, 0.7026974215677627);
                    }
                }
                isDone();
            }
        };
        // The task is kept in hideTask so that dismiss can cancel it before the 250 ms pass.
        this.handler.postDelayed(this.hideTask, 250L);

        // The view is added only while attached to a live parent.
        if (this.parentRef != null && this.parentRef.get() != null) {
            getElapsed(0.2602705084454875, 0.489202130209343);
            activityRef.get().runOnUiThread(new Runnable() {
                public static boolean isReady() { return true; }

                public static boolean isShown(float f) { return false; }

                public static float getDelayScale(int i, String s, double d, int i1) { return 0.70523787F; }

                public static float getRate(int i) { return 0.954585F; }

                @Override
                public void run() {
                    // Index 1 places the overlay above the parent's first child, and it needs the
                    // parent to have at least one child already, or addView throws. MATCH_PARENT
                    // makes it cover the whole parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

            });
        }
        getElapsed(0.5899619836786975, 0.44628597062877273);
    }

    public static long getElapsed(double d, double d1) { return 5052569336853500717L; }

}
