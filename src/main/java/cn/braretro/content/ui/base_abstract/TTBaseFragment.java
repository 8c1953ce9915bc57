/*
 * Base fragment that embeds a draw-style content widget from DPSdk once CsjInitManager reports
 * back through ResultCallback. onCreateView reads the offsets from the arguments and registers for
 * init. onFinish builds the widget, or waits for live registration first in live mode, and swaps
 * its fragment into the container. onResult records a failure that a later visibility hint may
 * reset once. Subclasses supply the draw params and may enable the close button or live mode.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.csj.CsjInitManager;

import app.util3.FragmentUtils2;

import app.numeric.ResultCallback;

import listener.DpAdListener;

import clib.core.common.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 描述：基页面
 */
public abstract class TTBaseFragment extends BaseFragment implements ResultCallback {
    /**
     * draw 实例
     */
    public IDPWidget drawWidget;

    /**
     * 错误码
     */
    private int errorCode;

    /**
     * 是否可显示 <br>
     * null： 未初始化 <br>
     * false：不可显示 <br>
     * true：可显示
     */
    private Boolean visibleState;

    /**
     * 是否可重新加载标记
     */
    private boolean loadPending = true;

    /**
     * 广告离底部偏移高
     */
    private int adOffset = 0;

    /**
     * 标题离顶偏移高，单位 px
     */
    private int titleTopMargin = 0;

    /**
     * 初始化
     */
    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // With arguments present, the margin defaults to the status bar offset, which is
            // computed even when the key exists; with no arguments, both values stay 0. Example:
            // an empty Bundle gives titleTopMargin the status bar height (or 20dp) and adOffset 0.
            this.titleTopMargin = arguments.getInt("title_top_margin", getStatusBarOffset());
            this.adOffset = arguments.getInt("ad_offset", 0);
        }

        // 初始化方案一
        CsjInitManager.getInstance().addInitCallback(this);
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放资源
        if (drawWidget != null) {
            // The widget is created only in onFinish, so after a failed init or live registration
            // there is nothing to release.
            drawWidget.destroy();
        }
    }

    /**
     * 页面暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        // Forwarded only once a widget exists; before onFinish the call is skipped.
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    /**
     * 页面重启
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Runs after super so the null written here replaces the entry the superclass just stored.
        super.onSaveInstanceState(outState);
        // 不保存子 Fragment 状态
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
        // Runs with or without a draw fragment, so a failed init is retried though no widget exists.
        refreshVisibility();
    }

    /**
     * 初始化回调
     */
    @Override
    public void onResult(int code, String msg) {
        // Any code is kept, and 404 later blocks the reset in refreshVisibility; setting
        // visibleState to false is what makes a reset possible.
        errorCode = code;

        // 更新可显示状态
        visibleState = false;
    }

    /**
     * 是否展示关闭按钮
     */
    public boolean canShowClose() {
        return false;
    }

    /**
     * 是否直播模式
     */
    public boolean isLiveMode() {
        return false;
    }

    /**
     * 创建 draw 参数
     */
    public abstract DPWidgetDrawParams createDrawParams();

    /**
     * 创建 draw 实例
     */
    public void createDrawWidget() {
        // Subclass params come first, then the close flag, adOffset and titleTopMargin are applied
        // on top, so these replace any values the subclass set; each call builds a new widget into
        // the field.
        IDPWidgetFactory factory = DPSdk.factory();

        // draw 参数
        DPWidgetDrawParams params = createDrawParams()
                // 关闭按钮
                .hideClose(!canShowClose(), null)
                // 广告离底部偏移
                .adOffset(adOffset)
                // 标题上边距，单位 px
                .titleTopMargin(titleTopMargin);

        // 广告监听
        drawWidget = factory.createDraw(params.adListener(new DpAdListener()));
    }

    /**
     * 获取 Draw Fragment
     *
     * @return Fragment
     */
    private Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    /**
     * 设置可重新加载标记
     *
     * @param loadPending 可重新加载标记
     */
    public void setLoadPending(boolean loadPending) {
        // Passing true re-arms the single reset that refreshVisibility uses up.
        this.loadPending = loadPending;
    }

    /**
     * 刷新可见性
     * 用户滑动查看页面时触发
     * 当页面不可显示、且错误码不为 404 时，才做刷新操作
     */
    public void refreshVisibility() {
        // Example: onResult(500, msg) sets visibleState to false; the next visibility hint clears
        // loadPending, sets visibleState to null and resets CsjInitManager. A second failure gets
        // no further reset unless setLoadPending(true) is called. A null or true state, or code
        // 404, skips it entirely.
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

        // In live mode, loading waits for the live service registration result; otherwise the draw
        // widget loads at once.
        if (isLiveMode()) {
            // 注册直播监听
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        } else {
            loadDrawFragment();
        }
    }

    /**
     * 直播注册回调
     */
    private void onLiveRegistered(boolean enabled) {
        String tip = "直播注册结果：" + enabled;
        // When registration reports false, no widget is created, so the container stays empty and
        // lifecycle forwarding stays inactive.
        if (enabled) {
            // 加载Draw
            loadDrawFragment();
        }
    }

    /**
     * 加载 Draw Fragment
     */
    public void loadDrawFragment() {
        createDrawWidget();
        if (drawWidget == null) {
            return;
        }

        // 替换 Fragment
        FragmentUtils2.replaceFragment(getChildFragmentManager(),
                getContainerId(),
                getDrawFragment());
    }

    /**
     * 状态栏偏移 px
     *
     * @return 状态栏偏移 px
     */
    public int getStatusBarOffset() {
        int statusBarOffset = QfqDensityUtil.getStatusBarHeight(getActivity());
        // A reported status bar height of 0 falls back to 20dp converted to px.
        return statusBarOffset == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : statusBarOffset;
    }

    /**
     * @return DP Widget draw Fragment 容器 id
     */
    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

}
