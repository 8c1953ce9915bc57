// Stand-in for the maker's platform SDK class vch.qqf.common.utils.AnimationUtil (animator duration scale fix).
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {
    /**
     * Sets the animator duration scale of this process back to 1 when the system setting changed
     * it (0 would end every animator at once, so timed animators would finish immediately).
     * ValueAnimator.setDurationScale is hidden, so it is called by reflection; where it cannot be
     * called the scale stays as it is.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() == 1f) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Hidden API not reachable on this system.
        }
    }
}
