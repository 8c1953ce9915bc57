// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout), which no reachable registry serves: a container of one scrolling view that reports a pull down at its top as refresh and a pull up at its bottom as load-more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import listener.RefreshListener;
import refresh.RefreshLayout;

/**
 * No header or footer view is drawn, unlike SmartRefreshLayout; only the first child moves while
 * it is dragged.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final int touchSlop;
    private final float triggerDistance;
    private RefreshListener listener;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    // 1 = pulling down to refresh, -1 = pulling up to load more, 0 = not dragging.
    private int dragMode;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 64 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshLoadMoreListener(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void finishRefresh() {
        // This only clears the flag, while SmartRefreshLayout also animates its header closed;
        // here the content was already put back when the finger lifted.
        refreshing = false;
    }

    @Override
    public void finishLoadMore() {
        loading = false;
    }

    @Override
    public void autoRefresh() {
        // This calls onRefresh at once with no header animation, whereas SmartRefreshLayout first
        // animates its header open.
        startRefresh();
    }

    private void startRefresh() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (loading || refreshing) {
            return;
        }
        loading = true;
        if (listener != null) {
            listener.onLoadMore(this);
        }
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View content = content();
        if (content == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragMode = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (dy > touchSlop && !content.canScrollVertically(-1)) {
                    dragMode = 1;
                } else if (dy < -touchSlop && !content.canScrollVertically(1)) {
                    dragMode = -1;
                }
                break;
            default:
                break;
        }
        return dragMode != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = content();
        if (content == null || dragMode == 0) {
            return super.onTouchEvent(event);
        }
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // The content follows the finger at half speed, only in the drag's direction.
                content.setTranslationY(dragMode > 0 ? Math.max(0, dy) / 2 : Math.min(0, dy) / 2);
                return true;
            case MotionEvent.ACTION_UP:
                if (dragMode > 0 && dy / 2 >= triggerDistance) {
                    startRefresh();
                } else if (dragMode < 0 && -dy / 2 >= triggerDistance) {
                    startLoadMore();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                content.setTranslationY(0);
                dragMode = 0;
                return true;
            default:
                return true;
        }
    }
}
