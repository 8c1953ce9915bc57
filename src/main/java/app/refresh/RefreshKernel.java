/*
 * Control surface that components and content use to drive the refresh layout. Through it they
 * change state, move the spinner by a pixel amount or spring-animate it to a target height, and
 * reset status. They can also attach, pin or remove header and footer components and request
 * horizontal translation. Nine of its methods are declared to return RefreshKernel, which allows
 * chained calls. animateSpringTo returns the ValueAnimator it runs. getRefreshLayout and
 * getRefreshContent are declared non-null.
 */
package app.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {

    /**
     * 设置是否启用触摸滚动
     */
    RefreshKernel setEnableTouchScroll(boolean enable);


    /**
     * 获取 刷新布局本体
     */
    @NonNull
    RefreshLayout getRefreshLayout();

    /**
     * 设置状态
     */
    RefreshKernel setState(@NonNull RefreshState state);

    /**
     * 执行过渡动画到指定高度
     * @param endSpinner 结束高度
     */
    ValueAnimator animateSpringTo(int endSpinner);

    /**
     * 重置状态
     */
    RefreshKernel resetStatus();

    /**
     * 移动视图
     * @param spinner 移动距离px值
     */
    RefreshKernel moveSpinner(int spinner);


    /**
     * 连接Header
     * @param backgroundColor 背景颜色
     */
    RefreshKernel setHeaderComponent(@NonNull RefreshComponent header, int backgroundColor);

    /**
     * 连接Footer
     * @param shown 是否显示
     */
    RefreshKernel setFooterComponent(@NonNull RefreshComponent footer, boolean shown);

    /**
     * 移除附加组件
     */
    RefreshKernel removeComponent(@NonNull RefreshComponent component);

    /**
     * 获得内容布局视图
     */
    @NonNull
    RefreshContent getRefreshContent();

    /**
     * 设置是否固定一个扩展
     */
    RefreshKernel setComponentPinned(@NonNull RefreshComponent component, boolean isPinned);

    /**
     * 横向滚动用来移动视图到正确位置
     */
    RefreshKernel requestTranslation(int offset, boolean isDrag);
}
