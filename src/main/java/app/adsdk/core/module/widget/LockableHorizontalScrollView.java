/*
 * A horizontal scroll view that, unless interceptLocked is set, intercepts every touch gesture and
 * asks its parent not to intercept, and that scrolls back to a fixed horizontal offset after each
 * layout pass. The offset is read from the origin_x styleable attribute only in the two-argument
 * constructor; the other constructors leave it at 0.
 */
package app.adsdk.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.ResourceIds;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    private int originX = 0;
    public boolean interceptLocked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray t = getContext().obtainStyledAttributes(attrs, ResourceIds.styleable.QfqHorizontalScrollView);
        float originX = t.getDimension(ResourceIds.styleable.QfqHorizontalScrollView_origin_x, 0);
        this.originX = (int) originX;
        t.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, touches go straight to the children and the parent keeps its normal
        // intercept behavior.
        if (interceptLocked) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Because scrollTo runs after every layout, any relayout resets whatever the user scrolled
        // back to originX.
        super.onLayout(changed, l, t, r, b);
        // 布局后滚动到 origin_x 指定的位置
        scrollTo(originX, 0);
    }
}
