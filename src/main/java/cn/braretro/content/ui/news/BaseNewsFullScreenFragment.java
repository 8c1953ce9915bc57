/*
 * Base fragment for full-screen news widgets from DPSdk, started once CsjInitManager reports back
 * through ResultCallback. onCreateView registers for init. onFinish builds the widget with a
 * listener, commits its fragment into the subclass's frame, and pads the frame's first child for
 * the status bar. The listener logs feed events and mirrors like and favorite clicks into
 * NewsRepository. onResult records a failure that a later tab visibility change may reset once.
 * Pause, resume and visibility are forwarded to the widget fragment whenever it exists. Subclasses
 * choose the widget type and the frame id.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.csj.CsjInitManager;

import repository.NewsRepository;

import app.numeric.ResultCallback;

import listener.DpAdListener;

import clib.core.common.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 描述：新闻tab 基页
 */
public abstract class BaseNewsFullScreenFragment extends BaseFragment implements ResultCallback {

    /**
     * news 实例
     */
    private IDPWidget newsWidget;

    /**
     * 错误码
     */
    private int errorCode;

    /**
     * 是否可显示
     * null： 未初始化
     * false：不可显示
     * true：可显示
     */
    public Boolean visibleState;

    /**
     * 是否可重新加载标记
     */
    private boolean loadPending = true;

    /**
     * 创建 news 实例
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams params);

    /**
     * @return 获取 Frame 容器 Id
     */
    public abstract int getFrameId();

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);

        // 初始化方案一
        CsjInitManager.getInstance().addInitCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 释放资源
        if (newsWidget != null) {
            // newsWidget stays null until onFinish has run, so a fragment whose init failed has
            // nothing to destroy.
            newsWidget.destroy();
        }
    }


    /**
     * tab 可见
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Visibility is forwarded once a widget fragment exists; a retry is checked either way, as
        // a failed init leaves no widget.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        //刷新可显示状态
        refreshVisibility();
    }

    /**
     * 页面 Pause
     */
    @Override
    public void onPause() {
        super.onPause();

        // Skipped before the widget exists, since getWidgetFragment returns null while newsWidget
        // is null.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    /**
     * 页面 Resume
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Called after super so this null overwrites the entry the superclass wrote.
        super.onSaveInstanceState(outState);

        // 不保存子 Fragment 状态
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * 初始化回调
     */
    @Override
    public void onResult(int code, String msg) {
        // A 404 here stops refreshVisibility from ever resetting init; any other code allows one
        // reset.
        errorCode = code;

        // 更新可显示状态
        visibleState = false;
    }

    /**
     * 刷新可见性
     * tab 可见性变化时触发
     * 当页面不可显示、且错误码不为 404 时，才做刷新操作
     */
    public void refreshVisibility() {
        // Example: onResult(-1, msg) leaves visibleState false; the next onFragmentVisible call
        // clears loadPending, sets visibleState to null and resets CsjInitManager. If init fails
        // again, visibleState returns to false but loadPending stays false, so no second reset
        // happens until setLoadPending(true).
        if (visibleState != null && !visibleState && loadPending && errorCode != 404) {
            // 更新是否可重新加载标记
            loadPending = false;
            // 重置可显示
            visibleState = null;
            // 重置初始化结果
            CsjInitManager.getInstance().reset();
        }
    }

    /**
     * 初始化成功
     */
    @Override
    public void onFinish() {
        // 更新可显示状态
        visibleState = true;

        // 初始化 Widget
        initNewsWidget();

        // If no widget fragment was produced, nothing is committed and no status bar padding is
        // applied.
        if (getWidgetFragment() != null) {
            // 替换 Fragment
            FragmentTransaction transaction = getChildFragmentManager()
                    .beginTransaction()
                    .replace(getFrameId(), getWidgetFragment());

            // commitAllowingStateLoss lets the replace go through even when init finishes after
            // state was saved, where commit would throw; the transaction itself runs later on the
            // main thread.
            transaction.commitAllowingStateLoss();

            // 获取 frame
            FrameLayout newsFrame = (FrameLayout) findViewById(getFrameId());
            // 处理状态栏
            newsFrame.post(() -> {
                // 为状态栏留出顶部间距
                applyStatusBarPadding(newsFrame);
            });
        }
    }

    /**
     * 给容器中第一个子 View 设置状态栏高度的顶部间距
     */
    private void applyStatusBarPadding(FrameLayout frame) {
        // Because the commit is asynchronous, the frame may still be empty when this runs; in that
        // case no padding is set and nothing retries.
        if (frame.getChildCount() > 0) {
            // Uses the raw status bar height with no 20dp fallback, and sets left, right and
            // bottom padding to 0, replacing any the child had.
            frame.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * 设置可重新加载标记
     *
     * @param loadPending 可重新加载标记
     */
    public void setLoadPending(boolean loadPending) {
        // Passing true re-arms the single reset that refreshVisibility allows after a failure.
        this.loadPending = loadPending;
    }

    /**
     * 初始化 Widget
     */
    private void initNewsWidget() {
        // 信息流参数
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                // 注册信息流回调
                .listener(new IDPNewsListener() {

                    /**
                     * 信息流视频播放
                     */
                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        // The playback and navigation callbacks only log the event map they
                        // receive.
                        log("onDPVideoPlay map = " + map.toString());
                    }

                    /**
                     * 信息流视频暂停
                     */
                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                    }

                    /**
                     * 信息流视频继续播放
                     */
                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                    }

                    /**
                     * 信息流视频播放结束
                     */
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                    }

                    /**
                     * 进入新闻详情页面
                     */
                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                    }

                    /**
                     * 退出新闻详情页面
                     */
                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    /**
                     * 点击喜欢按钮
                     */
                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        // A null item only logs; otherwise isLike true adds the item to
                        // NewsRepository and false removes it.
                        log("onDPNewsLike data = " + data);
                        if (data == null) {
                            return;
                        }
                        if (data.isLike()) {
                            NewsRepository.getInstance().addLike(data);
                        } else {
                            NewsRepository.getInstance().removeLike(data);
                        }
                    }

                    /**
                     * 点击「收藏」按钮
                     */
                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        // Mirrors the like handling: the favor flag decides between addFavor and
                        // removeFavor, and a null item only logs.
                        log("onDPNewsFavor data = " + data);
                        if (data == null) {
                            return;
                        }
                        if (data.isFavor()) {
                            NewsRepository.getInstance().addFavor(data);
                        } else {
                            NewsRepository.getInstance().removeFavor(data);
                        }
                    }

                    /**
                     * 点击「新闻」列表中的「文章item」
                     */
                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                    }

                    /**
                     * 请求开始事件
                     */
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        // Only a fixed message is logged; the map, which may be null, is ignored.
                        log("onDPRequestStart");
                    }

                    /**
                     * 加载成功事件
                     */
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // Logs each returned item with its index; a null list logs nothing.
                        if (list == null) {
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    /**
                     * 加载失败事件
                     */
                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is optional here, so a null map logs only the code and message.
                        if (map == null) {
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                    }

                    /**
                     * 评论区举报结果通知回调
                     */
                    @Override
                    public void onDPReportResult(boolean flag, Map<String, Object> map) {

                    }

                    //刷新完成回调
                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }
                });

        // The ad listener is attached to the shared params before the subclass adds its own
        // options and picks the widget type.
        newsWidget = createNewsWidget(params.adListener(new DpAdListener()));
    }

    private Fragment getWidgetFragment() {
        // Returns null until onFinish has created the widget, which every forwarding method checks
        // before use.
        return newsWidget == null ? null : newsWidget.getFragment();
    }
}
