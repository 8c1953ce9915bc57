package rounded;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import roundcorner.RoundHelper;

/**
 * The rounding helper of app.common.ui.widget.round: RoundHelper under this version's names, with
 * the four-corner setter taking top-right first.
 */
public class RoundedHelper extends RoundHelper {
    public RoundedHelper(View view, Context context, AttributeSet attrs) {
        super(view, context, attrs);
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        onLayout(changed, left, top, right, bottom, width, height);
    }

    @Override
    public void setCornerRadius(float topRight, float topLeft, float bottomLeft, float bottomRight) {
        super.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
    }
}
