package app.refresh;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;
import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;
import static androidx.annotation.RestrictTo.Scope.SUBCLASSES;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import listener.ComponentBase;

/**
 * Shared contract for headers and footers. getView and getSpinnerStyle must never return null. The
 * RestrictTo callbacks are meant for the refresh library and for subclasses, not for app code.
 * onInitialized supplies the header height and maximum drag height. onMoving and onStartAnimator
 * then receive those sizes again. The callbacks work in raw pixels, not dp.
 */
public interface RefreshComponent extends ComponentBase {

    /**
     * 获取真实视图(必须返回，不能为null)
     */
    @NonNull
    View getView();

    /**
     * 获取变换拉伸样式(必须返回，不能为null)
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 设置 组件的主题颜色
     *
     * @param primaryColors 主题颜色，0xAARRGGBB
     */
    void setPrimaryColors(@ColorInt int... primaryColors);

    /**
     * 尺寸定义初始化完成
     *
     * @param kernel {@link RefreshLayout}
     * @param height 视图的高度
     * @param maxDragHeight 最大拖动高度
     */
    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onInitialized(@NonNull RefreshLayout kernel, int height, int maxDragHeight);

    /**
     * 完成时回调
     *
     * @param layout {@link RefreshLayout}
     * @param success 是否成功
     */
    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    int onFinish(@NonNull RefreshLayout layout, boolean success);


    /**
     * 滚动状态变化 (Scrolling offset changed)
     *
     * @param isDragging 是否正在拖动(用户正在拖动屏幕)
     * @param percent 拖动的比例
     * @param offset 整数 视图新的偏移量
     * @param headerHeight 头部高度
     * @param maxDragHeight 最大拖动高度
     */
    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);


    /**
     * 是否支持水平拖动
     */
    boolean isSupportHorizontalDrag();


    /**
     * 开启动画
     *
     * @param kernel        {@link RefreshKernel}
     * @param headerHeight  头部高度
     * @param maxDragHeight 最大拖动的高度
     */
    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onStartAnimator(@NonNull RefreshKernel kernel, int headerHeight, int maxDragHeight);


    /**
     * 手指释放时开始动画
     *
     * @param velocity      拖动速度
     * @param headerHeight  头部高度
     * @param extendHeight  最大拖动的高度
     */
    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onReleased(float velocity, int headerHeight, int extendHeight);


    /**
     * 拖动时水平移动距离的视图
     *
     * @param layout {@link RefreshLayout}
     * @param offsetX 新偏移量
     * @param offsetMax 最大偏移量
     */
    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onHorizontalDrag(@NonNull RefreshLayout layout, int offsetX, int offsetMax);

}
