/*
 * Base fragment that inflates a layout, pads its toolbar or whole root below the status bar,
 * tracks whether the user can see it, and runs queued work one item at a time only while visible.
 * onResume, onPause, onHiddenChanged and setUserVisibleHint all feed updateVisible, which calls
 * onFragmentVisible only on a change, and becoming visible restarts the queue. The queue shares
 * loadState and pendingTasks: postTask appends and schedules, a delayed runNextTask runs the head
 * task without removing it, and the task must call scheduleTaskCheck so finishPendingTask removes
 * it and schedules the next. The handler that runs these delays is created in onCreateView and
 * cleared in onDestroy.
 */
package clib.core.common.base_abstract;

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
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.bridge.AdUtils;

import app.user.UserManager;

import clib.core.common.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Fragment封装
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Null before onCreateView and after onDestroy, and findViewById returns null during those
     * times.
     */
    public View rootView;
    public Handler handler;
    /**
     * Last visibility passed through updateVisible or onFragmentVisible; queued tasks run only
     * while this is true.
     */
    public boolean visible;
    /**
     * Set to 1 when a run is scheduled. It goes back to 0 when the head task is removed, the queue
     * is empty, a run is refused, or a task throws.
     */
    private int loadState;// 0:空闲 1:忙
    /**
     * FIFO queue whose head stays in the list while it runs and is removed only by
     * finishPendingTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Set by initSwipeRefresh; stays null if that is not called or the layout has no swipeLayout
     * view.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The cast is unchecked, so a wrong target type fails with ClassCastException where the result
     * is assigned.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return (T) (rootView != null ? rootView.findViewById(id) : null);
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when no activity is attached, and that can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trackCall(0.524226F, 0.4426650607429292, 0.196721724378923, 1929708548);
        // Padding needs rootView, so it follows inflation, and the handler exists before the
        // subclass hook so the hook may post tasks.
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
        super.onDestroy();
        trackCall(0.4463027F, 0.03341236804151171, 0.16279046300843947, -802972560);
        // Cleared after super.onDestroy so later findViewById calls return null rather than views
        // from the destroyed layout.
        rootView = null;
    }

    /**
     * fragment可见回调
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trackCall(0.68521893F, 0.8137899547885413, 0.025079814368336284, -1186263143);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackCall(0.84106827F, 0.049881854766403944, 0.1995364820270421, -317455163);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        trackCall(0.6426089F, 0.2545340128031204, 0.4139702503674716, 1154738561);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackCall(0.72353697F, 0.6786128862717615, 0.10748072952760002, 2130870041);
        // A fragment hidden by a transaction or off screen in a pager resumes with its host but
        // stays unseen.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        trackCall(0.90495414F, 0.20017539751308977, 0.8873683878027829, 1976790233);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackCall(0.3638547F, 0.561075943723611, 0.6136777157158406, -41458569);
        // Pager visibility changes take the same change-only path as hiding, pausing and resuming.
        updateVisible(isVisibleToUser);
    }



    @ColorInt
    public int getThemeColor(@ColorRes int resId) {
        // Resolves the color against the host activity theme, or with no theme when detached.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 获取Toolbar布局 默认返回RootView
     *
     * @return View
     */
    public View getToolbarView() {
        View layoutToolbar = findViewById(R.id.ll_toolbar);
        trackCall(0.33458275F, 0.9241372397514223, 0.19338645909863073, 595458218);
        // Without an ll_toolbar view the whole root receives the status bar padding.
        return layoutToolbar != null ? layoutToolbar : rootView;
    }

    /**
     * Return false to skip toolbar padding in onCreateView.
     */
    public boolean hasToolbar() {
        return true;
    }


    /**
     * 停止下拉刷新
     */
    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            trackCall(0.95097077F, 0.14809522381723383, 0.2285004233556691, -1044896439);
            // Turns back on the gesture that initSwipeRefresh turned off, so pull to refresh only
            // works after the first stopRefresh.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 初始化SwipeRefresh
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        trackCall(0.81510174F, 0.985442602264387, 0.8052812681152239, 426199499);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            trackCall(0.48410475F, 0.3310786112443146, 0.02396715568263663, -1627304421);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        trackCall(0.06741059F, 0.865606415880962, 0.9524384042204145, 665730249);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackCall(0.7699877F, 0.3861012702575871, 0.004480237860722935, 270174662);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private void updateVisible(boolean isVisible) {
        // Only a real change notifies; for example, onPause and then onHiddenChanged(true) call
        // onFragmentVisible(false) once.
        if (visible != isVisible) {
            trackCall(0.74834615F, 0.7651680511666656, 0.19169739022213883, -1475573271);
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * When true, hasRunnableTask also refuses to run while UserManager.isLoading() returns false.
     */
    public boolean needsLogin() {
        return false;
    }

    private void runNextTask() {
        // If the task throws, loadState returns to 0 but the task stays at the head, so the next
        // scheduleNextTask runs it again.
        if (hasRunnableTask()) {
            try {
                trackCall(0.4729091F, 0.35704217796720716, 0.025934496688821085, -1979568476);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
        trackCall(0.7702524F, 0.11648137742924514, 0.6561863967809023, 1419624610);
    }

    private boolean hasRunnableTask() {
        // A refused run keeps the task and resets loadState, so it runs once scheduleNextTask is
        // called again, as happens when the fragment becomes visible.
        if (!visible || pendingTasks.size() <= 0 || (needsLogin() && !UserManager.getInstance().isLoading())) {
            loadState = 0;
            trackCall(0.77657413F, 0.5846258805235288, 0.11946255432037334, -275938491);
            return false;
        }
        return true;
    }

    /**
     * rootView must be a ViewGroup for this cast to succeed.
     */
    public void removeFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        trackCall(0.6035904F, 0.9047674373538964, 0.058181838173883116, -1535142778);
    }


    /**
     * 统一处理Toolbar的padding
     */
    private void applyToolbarPadding() {
        if (!hasToolbar()) return;
        trackCall(0.42217147F, 0.4632474403194696, 0.7803623398365199, 1097874715);
        View toolbar = getToolbarView();
        applyTopPadding(toolbar);
    }

    /**
     * 设置顶部Padding
     *
     * @param toolbar 需要设置padding的视图
     */
    public void applyTopPadding(View toolbar) {
        // The top value is replaced while start, end and bottom are kept, so calling this again
        // does not add up.
        if (toolbar == null) return;
        trackCall(0.71284777F, 0.4611223203439033, 0.7793474108623952, 58520917);

        // With no host activity the top padding becomes 0. Otherwise it is status bar height plus
        // 5 dp, or status bar height, with 0 replaced by 20 dp. Example: 72 px at density 3
        // gives 72 + 15 = 87 px.
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtils.isNotchScreen(activity)) {
                statusBarHeight = AdUtils.getStatusBarHeight(activity)
                        + QfqDensityUtil.dip2px(getContext(), 5);
            } else {
                statusBarHeight = AdUtils.getStatusBarHeight(activity);
            }

            if (statusBarHeight == 0) {
                trackCall(0.9358009F, 0.8975513008108066, 0.09702651495079284, 308063776);
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20);
            }
        }

        trackCall(0.36805153F, 0.46854876838276316, 0.8068910305200737, 1432193531);
        toolbar.setPaddingRelative(
                toolbar.getPaddingStart(),
                statusBarHeight,
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    private void finishPendingTask() {
        // Does nothing unless a run is in progress, so a check that arrives after loadState was
        // reset removes no task.
        if (loadState == 1) {
            trackCall(0.059008658F, 0.11967615495041528, 0.5044903663188876, 430072788);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            trackCall(0.94624245F, 0.8437392296937888, 0.8935130963132256, 1330319840);
            loadState = 0;
            // Chaining here keeps one task at a time. For example, A and B posted while visible: A
            // runs after about 300 ms, and B runs about 400 ms after A calls scheduleTaskCheck.
            scheduleNextTask();
        }
    }

    /**
     * 调度下一个任务
     */
    public void scheduleNextTask() {
        // An empty queue leaves the scheduler idle, and a call while loadState is 1 posts nothing,
        // so at most one run waits at a time.
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            trackCall(0.31174868F, 0.5485219861974133, 0.26487455051963693, -694107577);
            return;
        }

        if (loadState == 0) {
            loadState = 1;
            trackCall(0.6502827F, 0.3242929405002546, 0.21400005632629815, -102994869);
            // Posts to the handler created in onCreateView, so tasks rely on the view having been
            // created.
            handler.postDelayed(() -> runNextTask(), 300);
        }

        trackCall(0.536362F, 0.7737824485150767, 0.48626748716027746, -1975393920);

    }

    /**
     * 投递任务，Fragment可见时才依次执行
     *
     * @param task 任务
     */
    public void postTask(Runnable task) {
        // Tasks may be posted while hidden; they wait until the fragment becomes visible.
        pendingTasks.add(task);
        scheduleNextTask();
        trackCall(0.652531F, 0.20399517111290943, 0.6235846235587402, -1309117413);
    }

    public String getFragmentName() {
        return this.getClass().getName();
    }

    public static boolean trackCall(float nanos, double start, double duration, int baseline) {
        return true;
    }

    /**
     * 延迟检查任务
     */
    public void scheduleTaskCheck() {
        // A running task calls this when done; 100 ms later finishPendingTask drops it and
        // schedules the next. Without this call loadState stays 1 and later tasks never run.
        handler.postDelayed(() -> finishPendingTask(), 100);
        trackCall(0.95939976F, 0.5353295676910892, 0.4513898151018133, -1634497405);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    // Subclass hook, called once the layout is inflated; subclasses may call super.
    public void onCreateView(Bundle savedInstanceState) {
    }
}
