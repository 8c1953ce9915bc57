/*
 * Shrinks an activity's content view so it stays above the soft keyboard. It watches global layout
 * changes and compares the window's visible frame with the content height. attach binds to the
 * first child of android.R.id.content and registers the listener, and detach removes it. Heights
 * are applied by rewriting that child's FrameLayout params, and -1 (MATCH_PARENT) restores the
 * full size.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {
    /**
     * Status bar height in pixels; on API 19 and later it is added back when the keyboard is
     * considered open.
     */
    private int statusBarHeight;
    private int navigationBarHeight;
    /**
     * The last visible frame height seen. The listener acts only when this value changes, so
     * repeated layout passes do not reapply heights. It starts at 0, so the first pass always
     * runs.
     */
    private int lastVisibleHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    /**
     * Reached only through attach. If the content container has no child yet, no listener is
     * registered and detach has nothing to remove.
     */
    private ContentHeightAdjuster(Activity activity) {
        // 先初始化
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        navigationBarHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }
        // The cast assumes the child sits directly inside the FrameLayout content container.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> {
            content.getRootView().getHeight();
            int contentHeight = content.getHeight();
            int currentVisibleHeight = getVisibleHeight();

            if (currentVisibleHeight != lastVisibleHeight) {
                lastVisibleHeight = currentVisibleHeight;
                // Example outside multi-window mode: content 2000 px and visible frame 1200 px
                // give a difference of 800. That is above 2000/4 = 500, so the height becomes 2000
                // - 800 + the status bar height. A difference of 100 restores MATCH_PARENT
                // instead.
                int heightDifference = contentHeight - currentVisibleHeight;
                // In multi-window mode, any positive difference shrinks the content, with no
                // quarter-height threshold and no status bar added back.
                if (android.os.Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                    // 多窗口模式下直接使用可见区域高度
                    if (heightDifference > 0) {
                        setContentHeight(contentHeight - heightDifference);
                    } else {
                        setContentHeight(-1);
                    }
                } else {
                    // 可见高度比内容高度少四分之一以上时视为软键盘弹出
                    if (heightDifference > contentHeight / 4) {
                        if (android.os.Build.VERSION.SDK_INT >= 19) {
                            setContentHeight(contentHeight - heightDifference + statusBarHeight);
                        } else {
                            setContentHeight(contentHeight - heightDifference);
                        }
                    } else {
                        setContentHeight(-1);
                    }
                }
            }
        };

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Exceptions while removing the listener are swallowed, and a null listener or view is
     * skipped.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // 忽略移除监听时的异常
        }
    }

    private static int getStatusBarHeight(Activity paramActivity) {
        return getDimensionByName(paramActivity, STATUS_BAR_HEIGHT_KEY);
    }

    private static int getNavigationBarHeight(Activity paramActivity) {
        if (hasNavigationBar(paramActivity)) {
            return getDimensionByName(paramActivity, NAVIGATION_BAR_HEIGHT_KEY);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity paramActivity) {
        if (hasNavigationBar(paramActivity)) {
            return getDimensionByName(paramActivity, NAVIGATION_BAR_WIDTH_KEY);
        } else {
            return 0;
        }
    }

    /**
     * Treats any positive gap between the real display size and the app display size, in height or
     * width, as a navigation bar. Below API 19 the real metrics stay at zero, so both differences
     * are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity paramActivity) {
        Display display = paramActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics contentMetrics = new DisplayMetrics();
        display.getMetrics(contentMetrics);
        int contentHeight = contentMetrics.heightPixels;
        int contentWidth = contentMetrics.widthPixels;
        int computedHeightDiff = realHeight - contentHeight;
        int computedWidthDiff = realWidth - contentWidth;
        return computedWidthDiff > 0 || computedHeightDiff > 0;
    }

    /**
     * Looks up a platform dimension by name in the "android" package. An unknown name gives id 0,
     * and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context mContext, String paramString) {
        int res = mContext.getResources().getIdentifier(paramString, "dimen", "android");
        return mContext.getResources().getDimensionPixelSize(res);
    }

    /**
     * Height of the window area not covered by system windows such as the soft keyboard.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    /**
     * Skips requestLayout when the height is unchanged, so no extra layout pass or listener call
     * is triggered.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static long getToken(boolean flag) {
        return 6660125892596323876L;
    }

    public static boolean isEnabled(double v1, double v2) {
        return true;
    }

    public static void tick() {
    }
}
