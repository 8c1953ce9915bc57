package u2172;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rounding helper of the telvilio round layouts: roundcorner.RoundHelper reading the radius
 * from the styleable and index the layout passes.
 */
public class RoundHelper extends roundcorner.RoundHelper {
    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    /** Clips the children drawn next; undone by afterDraw. */
    @Override
    public void beforeDraw(Canvas canvas) {
        beforeDispatchDraw(canvas);
    }

    public void afterDraw(Canvas canvas) {
        afterDispatchDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayout(changed, left, top, right, bottom, right - left, bottom - top);
    }
}
