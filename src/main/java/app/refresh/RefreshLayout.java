/*
 * Public configuration and control interface of a pull-to-refresh container. Every setter is
 * declared to return RefreshLayout, so calls can be chained. The setters cover listeners, header
 * and footer components or factories, the content view, gesture switches, heights and drag rates,
 * rebound animation, colors and nested scrolling. Query methods report the state and the attached
 * header and footer.
 */
package app.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import listener.LayoutListener;
import listener.MultiPurposeListener;
import listener.RefreshListener;

public interface RefreshLayout {

    // <editor-fold desc="监听器或回调">
    RefreshLayout setOnMultiPurposeListener(MultiPurposeListener listener);

    RefreshLayout setRefreshContentBuilder(RefreshListener refreshContent);

    RefreshLayout setOnLayoutListener(LayoutListener onLayoutListener);
    // </editor-fold>

    // <editor-fold desc="设置Header或Footer">

    RefreshLayout setRefreshHeaderSimple(@NonNull RefreshHeader refreshHeader);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader refreshHeader, int width, int height);

    /**
     * Takes a HeaderFactory, whose createHeader receives a Context and this layout and must return
     * a non-null RefreshHeader.
     */
    RefreshLayout setRefreshHeaderCreator(HeaderFactory headerCreator);

    RefreshLayout setRefreshFooterDirect(@NonNull RefreshFooter refreshFooter);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter refreshFooter, int width, int height);
    // </editor-fold>

    // <editor-fold desc="一般属性">

    RefreshLayout setRefreshContent(@NonNull View content);

    RefreshLayout setRefreshContentWithPadding(@NonNull View content, int paddingStart, int paddingEnd);

    boolean isAutoRefreshing();

    boolean isLoading(int duration);

    boolean isLoadingMore(int duration);

    ViewGroup getLayout();

    RefreshState getState();

    /**
     * Nullable, so callers must handle a layout with no header or footer attached.
     */
    @Nullable
    RefreshHeader getRefreshHeader();

    @Nullable
    RefreshFooter getRefreshFooter();

    boolean isEnableNoMoreData();
    // </editor-fold>

    // <editor-fold desc="控制手势功能">

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    RefreshLayout setEnableRefreshCompatible(boolean enabled);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshLayout setEnableHorizontalDrag(boolean enabled);
    // </editor-fold>

    // <editor-fold desc="控制更多功能">

    RefreshLayout setEnableNestedScrolling(boolean enabled);
    RefreshLayout setEnableOverScroll(boolean enabled);

    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    RefreshLayout setEnableHeaderTranslationContent(boolean enabled);

    RefreshLayout setEnableFooterTranslationContent(boolean enabled);

    RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled);

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled);

    RefreshLayout setEnableHeaderFollow(boolean enabled);

    RefreshLayout setEnableFooterFollow(boolean enabled);

    RefreshLayout setEnableFooterScroll(boolean enabled);

    RefreshLayout setEnableDisableContentWhenRefresh(boolean enabled);
    // </editor-fold>

    // <editor-fold desc="移动滚动功能">

    RefreshLayout setHeaderHeight(float heightDp);

    /**
     * Footer height is an int, while setHeaderHeight takes a float, although both parameters are
     * named heightDp.
     */
    RefreshLayout setFooterHeight(int heightDp);

    /**
     * The annotations limit these drag rates to 0 through 1; the max drag rates below use 1
     * through 100.
     */
    RefreshLayout setDragRate(@FloatRange(from = 0, to = 1) float rate);

    RefreshLayout setHeaderDragRate(@FloatRange(from = 0, to = 1) float rate);

    RefreshLayout setFooterDragRate(@FloatRange(from = 0, to = 1) float rate);

    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1, to = 100) float rate);

    RefreshLayout setFooterMaxDragRate(@FloatRange(from = 1, to = 100) float rate);

    /**
     * The header trigger rate is a float, but setFooterTriggerRate takes an int, so a fractional
     * footer rate cannot be passed.
     */
    RefreshLayout setHeaderTriggerRate(float rate);

    RefreshLayout setFooterTriggerRate(int rate);

    RefreshLayout setHeaderTranslationRate(float rate);

    RefreshLayout setFooterTranslationRate(float rate);

    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    RefreshLayout setReboundDuration(int duration);
    // </editor-fold>

    // <editor-fold desc="操作手动功能">

    RefreshLayout resetNoMoreData();

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout closeHeaderAndFooter();

    RefreshLayout autoRefresh(int delay, boolean animate, boolean animationOnly);

    RefreshLayout autoLoadMore(int delay, boolean animate);
    // </editor-fold>

    // <editor-fold desc="设置主要的颜色">

    RefreshLayout setPrimaryColors(@ColorInt int... primaryColors);

    RefreshLayout setAccentColors(@ColorRes int... accentColors);
    // </editor-fold>

    //<editor-fold desc="嵌套滚动">

    boolean fling(int velocityY,int nextY,float distance);

    boolean flingWithVelocity(int velocityY,int nextY,float distance);

    RefreshLayout setContentChecker(ContentChecker checker);

    RefreshLayout resetNoMoreDataStatus();
    //</editor-fold>

}
