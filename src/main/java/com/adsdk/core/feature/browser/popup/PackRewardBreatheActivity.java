/*
 * The parent shows the content first, then topButton gets a repeating scale animation, which
 * releaseResources cancels. topButton is set by fillCard only when the dialog has a top button
 * with text, so a dialog without one does not animate.
 */
package com.adsdk.core.feature.browser.popup;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;

/**
 * The reward pop-up whose button breathes (QFQ.openDialogWithType type 2): PackRewardTextActivity
 * with its top button scaling in and out while shown.
 */
public class PackRewardBreatheActivity extends PackRewardTextActivity {

    private ObjectAnimator breathe;

    @Override
    public void showPopupContent() {
        super.showPopupContent();
        // The check on breathe stops a second call from starting another animator on the same
        // button.
        if (topButton != null && breathe == null) {
            breathe = ObjectAnimator.ofPropertyValuesHolder(topButton,
                    PropertyValuesHolder.ofFloat("scaleX", 1f, 1.08f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 1.08f));
            breathe.setDuration(600);
            // REVERSE with INFINITE repeats runs from 1 to 1.08 and back, 600 ms each way, until
            // cancelled.
            breathe.setRepeatMode(ValueAnimator.REVERSE);
            breathe.setRepeatCount(ValueAnimator.INFINITE);
            breathe.start();
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        if (breathe != null) {
            breathe.cancel();
        }
    }
}
