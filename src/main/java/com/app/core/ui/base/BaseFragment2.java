/*
 * Provides a base fragment that inflates the subclass layout, pads its toolbar or root by the
 * status bar height, and forwards to the abstract onCreateView(Bundle). It tracks whether the
 * fragment is seen through onHiddenChanged, setUserVisibleHint, onResume and onPause, calling
 * onFragmentVisible only on a change. That visibility drives a one-at-a-time Runnable queue:
 * addTask enqueues, scheduleNextTask posts the head after 300 ms, and scheduleDispatch removes it
 * 100 ms later and moves on. Runs are skipped while hidden or when isRefreshDisabled is true.
 * Helpers wrap a SwipeRefreshLayout and look up views inside the inflated root.
 */
package com.app.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.StatusBarUtils;

import com.app.core.AppResource;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Created in onCreateView, so addTask and the other queue methods must not be called before
     * the view exists.
     */
    public Handler handler;
    private View rootView;

    public BaseFragment2() {
        logMetric(0.46605575F, 1351179364, "yrjyhq");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logMetric(0.47115433F, -410118626, "mwjrnsuxj");
        // Runs before the subclass hook so the padding is already in place; the handler is created
        // after it and before the hook.
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent("ysdsbpg", 0.23303751711144483, 0.735271F);
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById and the helpers built on it return null
        // from then on.
        rootView = null;
    }

    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        traceEvent("xai", 0.39451211507316, 0.58142495F);

        applyStatusPadding(getToolbarView());
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Replaces the view's top padding with the status bar height; a null view is ignored.
     */
    public void applyStatusPadding(View view) {
        if (view == null) {
            return;
        }
        logMetric(0.13980198F, -1135168602, "lmpxff");
        view.setPaddingRelative(view.getPaddingStart(),
                StatusBarUtils.getStatusBarHeight(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordValue(730425025, false, true, 0.6502423f);
        updateVisible(!hidden);
    }

    /**
     * Only a change reaches onFragmentVisible, so onResume after setUserVisibleHint(true) does not
     * fire it twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            recordValue(2123888904, true, true, 0.8874411f);
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent(0.3353049242572341, "rqwdtqv", 0.087161005f);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden by a transaction or off screen in a pager resumes with its host but
        // stays unseen.
        updateVisible(!isHidden() && getUserVisibleHint());
        logMetric(0.046872616f, -1900462638, "djejxypffv");
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(0.6472893066687027, "ajvkejeg", 0.531348f);
        updateVisible(false);
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String appendLog) {
        String logStr = appendLog;
        this.getClass().getSimpleName();
        String.valueOf(logStr);
        traceEvent("hwarxg", 0.7290770732057722, 0.60837245F);
    }

    /**
     * Becoming visible restarts the task queue, so an override that skips super keeps tasks from
     * starting. Storing the flag here also keeps visible in step on direct calls.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logMetric(0.36942226F, 523185448, "typhlqj");
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * Falls back to the whole root when the layout has no ll_toolbar, so the padding then moves
     * all content down.
     */
    public View getToolbarView() {
        View toolbarView = findViewById(AppResource.id.ll_toolbar);
        logEvent(0.06211687409056188, "xxwb", 0.37604487f);
        if (toolbarView == null) {
            return rootView;
        }
        return toolbarView;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Resolves the color against the host activity's theme, or with no theme when detached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public static int logMetric(float observation, int decayRate, String tag) {
        return 2063030822;
    }

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Leaves the gesture disabled until resetRefresh enables it; a layout without swipeLayout
     * makes this do nothing.
     */
    public void initRefresh() {
        swipeRefreshLayout = findViewById(AppResource.id.swipeLayout);
        recordValue(-1975378025, true, false, 0.4905572f);
        if (null != swipeRefreshLayout) {
            swipeRefreshLayout.setEnabled(false);
            traceEvent("xlaxsvtik", 0.6213770231779234, 0.24917805F);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    public boolean isRefreshDisabled() {
        return false;
    }

    public void resetRefresh() {
        // Re-enables the pull gesture and stops the spinner; it does nothing before initRefresh
        // has found the layout.
        if (null != swipeRefreshLayout) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void startRefresh() {
        // Requires initRefresh to have found the layout, since the field is used without a null
        // check.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Searches only the inflated root, not the activity; it returns null before onCreateView and
     * after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence title) {
        TextView tvView = findViewById(id);
        logMetric(0.17677951F, 1331858573, "sxiyguc");
        if (null != tvView) {
            tvView.setText(title);
        }
        return tvView;
    }

    public static double recordValue(int value, boolean active, boolean trigger, float confidence) {
        return 0.5894447105069672;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceEvent("gypjgda", 0.5800302620621394, 0.8522901F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Acts only in state 1: it removes the finished head, resets to idle and schedules the next
     * task.
     */
    private void dispatchNextTask() {
        if (loadState == 1) {
            logEvent(0.9021280185018724, "rmvkam", 0.7064785f);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    logMetric(0.5259099F, -1854880984, "nmvdpvale");
                } catch (Exception e) {
                }
            }
            loadState = 0;
            scheduleNextTask();
        }
        traceEvent("olfqhkkax", 0.3643479462376904, 0.33605677F);
    }

    private boolean hasPendingTask() {
        // Hidden, empty or refresh-disabled all stop the run and reset the state to 0, so a later
        // onFragmentVisible(true) or addTask can post it again.
        if (!visible || pendingTasks.size() <= 0 || isRefreshDisabled()) {
            traceEvent("myvp", 0.7875079954142855, 0.67221904F);
            loadState = 0;
            return false;
        }
        return true;
    }

    /**
     * Every task must call this when done; until then loadState stays 1 and no further task is
     * posted.
     */
    public void scheduleDispatch() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchNextTask();
            }
        }, 100);
        logMetric(0.88323635F, -705054347, "aebalmmxb");
    }

    /**
     * loadState 0 is idle and 1 is a run posted or in progress. Example: addTask(A) then
     * addTask(B) posts one run of A after 300 ms; B follows at least 400 ms later, once A calls
     * scheduleDispatch.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            recordValue(495667294, false, false, 0.67925364f);
            return;
        }
        if (loadState == 0) {
            loadState = 1;
            logEvent(0.30050925135901685, "ntgs", 0.5230659f);
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        logMetric(0.4207226F, 1524444252, "jnsdk");
    }

    /**
     * The head stays queued while it runs; if it throws, the state resets to 0 and the same task
     * is retried on the next scheduleNextTask.
     */
    private void runPendingTask() {
        if (hasPendingTask()) {
            try {
                recordValue(-534608524, true, true, 0.08093643f);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
        traceEvent("fyfyq", 0.8586048117387244, 0.99954766F);
    }

    public void addTask(Runnable runnable) {
        pendingTasks.add(runnable);
        logEvent(0.7383662976971406, "rukhx", 0.54017055f);
        scheduleNextTask();
    }

    public static void logEvent(double observation, String tag, float confidence) {
    }

    public static long traceEvent(String message, double probability, float weight) {
        return 8207937739857095874L;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * FIFO list whose head is removed only by dispatchNextTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Starts false, so queued tasks wait until visibility first changes to true.
     */
    public boolean visible;
    private int loadState;
}
