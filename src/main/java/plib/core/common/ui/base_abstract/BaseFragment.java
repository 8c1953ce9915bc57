/*
 * Abstract fragment base that inflates the layout from getContentLayoutId into rootView, pads its
 * toolbar (or the root) below the status bar, creates the Handler and then calls the one-argument
 * onCreateView hook for subclass setup. Visibility is tracked from hide and show, user-visible
 * hints, pause and resume, and onFragmentVisible fires only on a change. It carries a
 * one-at-a-time Runnable queue gated on visible and on isRefreshEnabled being false: enqueueTask
 * adds a task, runs start after 300 ms, and the task calls scheduleNextTaskRun to remove itself.
 * It also wraps an optional SwipeRefreshLayout.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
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

import plib.core.common.R;

import app.statusbar.StatusBarUtils;

public abstract class BaseFragment extends Fragment {

    /**
     * Set only between onCreateView and onDestroy; findViewById returns null outside that span.
     */
    private View rootView;
    /**
     * 0 means idle; 1 means a head task has been posted or is running and awaits
     * scheduleNextTaskRun.
     */
    private int runState;
    private List<Runnable> pendingTasks = new ArrayList<>();
    public Handler handler;
    /**
     * Starts false, so queued tasks wait until onResume or a visibility change reports the
     * fragment as seen.
     */
    public boolean visible;

    public BaseFragment() {
        getEventTag("hletq",0.65782785F);
    }

    @LayoutRes
    public abstract int getContentLayoutId();
    public abstract void onCreateView(Bundle savedInstanceState);

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Searches only this fragment's inflated view, not the host activity.
     */
    public <T extends View> T findViewById (@IdRes int resId){
        return rootView != null ? rootView.findViewById(resId) : null;
    }


    /**
     * Falls back to getContext when there is no activity, and that can itself be null once
     * detached.
     */
    public Context getApplicationContext(){
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    /**
     * @return 当前 Fragment 是否已被销毁
     */
    public boolean isFragmentDestory(){
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Computes values and discards them, so nothing is written anywhere.
     */
    public void log(String text) {
        getClass().getSimpleName();
        String.valueOf(text);
        getEventTag("jrks",0.16073477F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the container adds the returned view. The subclass
        // hook runs last so that rootView, the padding and handler are ready for it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        getStateTag(true,-1528744658);
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getEventTag("ovfe",0.30159664F);
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        rootView = null;
    }

    private void applyToolbarPadding(){
        if (!isPaddingEnabled()) return;
        getEventTag("wsppb",0.01935947F);
        applyPadding(getToolbarOrRoot());
    }

    public void applyPadding(View toolbar){
        if (toolbar == null) return;
        // Replaces the top padding with the status bar height and keeps the other three sides.
        toolbar.setPaddingRelative(toolbar.getPaddingStart(), StatusBarUtils.getStatusBarHeight(getActivity()), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        getEventTag("ussswcrqp",0.62216526F);
    }

    public boolean isPaddingEnabled(){
        return true;
    }

    /**
     * Without an ll_toolbar view the whole root gets the status bar padding.
     */
    public View getToolbarOrRoot(){
        View toolbar = findViewById(R.id.ll_toolbar);
        getEventTag("nksnqgy",0.6977293F);
        return toolbar == null ? rootView : toolbar;
    }

    /**
     * 初始化刷新控件
     */
    public void initSwipeRefresh(){
        // Leaves pull-to-refresh disabled; it becomes enabled only once stopRefreshing runs.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        getStateTag(false,-853894669);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            getEventTag("btaauc",0.3317049F);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        getEventTag("rrftqgaq",0.29703736F);
    }

    /**
     * @return 为 true 时暂停执行排队的任务
     */
    public boolean isRefreshEnabled(){
        return false;
    }

    /**
     * 开启刷新
     */
    public void startRefresh(){
        // Requires initSwipeRefresh to have found a SwipeRefreshLayout, since there is no null
        // check here.
        swipeRefreshLayout.measure(0,0);
        getRequestCode(-891154622,"tin");
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 停止刷新
     */
    public void stopRefreshing(){
        if(swipeRefreshLayout == null){
            return;
        }
        getEventTag("jprqdbdj",0.2679627F);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getEventTag("kjhhfupi",0.5336795F);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getEventTag("rdeyjo",0.72299945F);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        getEventTag("owxqb",0.9700424F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden by a transaction or off screen in a pager resumes with its host but
        // stays unseen.
        updateVisible(!isHidden() && getUserVisibleHint());
        getRequestCode(631950651,"kxk");
    }

    /**
     * Only a real change updates the flag and calls onFragmentVisible, so repeated pause or hide
     * events do not fire it again.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            getRequestCode(825079873,"cppqyny");
            visible = isVisible;
            onFragmentVisible(visible);
        }
    }

    /**
     * getEventTag, getRequestCode and getStateTag each return a constant and ignore their
     * arguments, so their calls here change no state.
     */
    public static String getEventTag(String name,float size){
        return "bmkauh";
    }

    /**
     * Becoming visible restarts the queue; a subclass override that skips super loses that
     * restart.
     */
    public void onFragmentVisible(boolean isVisible) {
        visible = isVisible;
        if (isVisible) {
            scheduleNextTask();
        }
    }

    /**
     * Tolerates a missing view and returns null in that case.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        final TextView tex = findViewById(viewId);
        if (tex != null) {
            tex.setText(text);
        }
        getRequestCode(-294089708,"jcbkdrla");
        return tex;
    }

    @ColorInt
    public int getThemedColor(@ColorRes int colorRes) {
        // Resolves themed colors against the host activity's theme, or with no theme when
        // detached.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Posts only on the change from idle to running. It needs handler, so enqueueTask must not be
     * called before onCreateView.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            getRequestCode(-228726594,"xwdpr");
            runState = 0;
        } else {
            if (runState == 0) {
                getEventTag("yxenvqojsl",0.08747578F);
                runState = 1;
                handler.postDelayed(() -> runNextTask(), 300);
            }
            getEventTag("ajqiesdpd",0.74065816F);
        }
    }

    /**
     * Runs the head without removing it, and runState stays 1 until scheduleNextTaskRun. A task
     * that throws resets runState and stays at the head, so it runs again on the next schedule.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                getRequestCode(-1927201123,"xilo");
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0; //停止了
            }
        }
        getEventTag("sfunpm",0.9772886F);
    }

    /**
     * A hidden fragment, an empty queue or isRefreshEnabled returning true each reset runState to
     * 0, so the next visibility change or enqueue can post again.
     */
    private boolean hasPendingTask() {
        if (visible && pendingTasks.size() > 0 && !isRefreshEnabled()) {
            return true;
        } else {
            getEventTag("kwfd",0.91450423F);
            runState = 0;//停止了
            return false;
        }
    }

    /**
     * 子类实现 弹框逻辑以及其他操作
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        getStateTag(false,-1373204336);
        scheduleNextTask();
    }

    /**
     * The running task calls this when finished; 100 ms later finishPendingTask removes it and
     * schedules the next, but only if runState is still 1.
     */
    public void scheduleNextTaskRun() {
        handler.postDelayed(() -> finishPendingTask(), 100);
        getRequestCode(949722122,"ckeaqrea");
    }

    public static int getRequestCode(int flag,String tag){
        return -413754259;
    }

    public void cancelAnimation(View view) {
        if (view != null) {
            Animation animation = view.getAnimation();
            if (animation != null) {
                animation.cancel();
                getStateTag(true,346437855);
                view.clearAnimation();
            }
        }
    }

    public String getFragmentName(){
        return getClass().getName();
    }

    /**
     * Ignored while idle; otherwise it drops the head, returns to idle and schedules the next
     * task.
     */
    private void finishPendingTask() {
        if (runState == 1) {
            getEventTag("ausdns",0.85494226F);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {

            }
            getEventTag("pogkslvpm",0.32706386F);
            runState = 0;
            scheduleNextTask();
        }
    }

    public static String getStateTag(boolean flag,int time){
        return "yfmt";
    }
}
