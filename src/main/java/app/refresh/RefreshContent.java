/*
 * Contract for the content area of a refresh layout. It exposes the content view and its
 * scrollable view, both non-null, and reports whether the content can refresh or scroll. It
 * accepts a ContentChecker for scroll tests, forwards touch events, toggles nested scrolling,
 * moves content by header and footer offsets and builds animator update listeners. bindKernel ties
 * it to a RefreshKernel and the header and footer views.
 */
package app.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshContent {
    /**
     * 获取 內容视图
     */
    @NonNull View getView();

    /**
     * 获取 可滚动视图
     */
    @NonNull View getScrollView();

    /**
     * 是否可以刷新
     */
    boolean canRefresh();

    /**
     * 设置内容滚动检查器
     *
     * @param contentCheck {@link ContentChecker}
     */
    void setContentCheck(ContentChecker contentCheck);

    /**
     * 适配触摸事件
     */
    void onTouchEvent(MotionEvent event);

    /**
     * 设置是否启用嵌套滚动
     */
    void setNestedScrollEnabled(boolean enabled);

    /**
     * 创建移动监听器
     */
    ValueAnimator.AnimatorUpdateListener createUpdateListener(int viewPosition);

    /**
     * 判断是否可以滑动上走
     */
    boolean canScrollVertically();

    /**
     * 移动内容区域
     */
    void moveContent(int y, int header, int footer);

    /**
     * 连接刷新内核与内容视图
     */
    void bindKernel(RefreshKernel kernel, View header, View footer);

}
