/*
 * Shows a fixed layout when created, then calls a static helper and drops its result, so the call
 * has no visible effect.
 */
package junk9.ph6.fslcbtirjvgap59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djqit5Activity extends Activity {
    /**
     * Ignores both arguments and always returns one float constant.
     */
    public static float scaleFactor(long number,String text) {
        return 0.16932458F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_fslcbtirjvgap59_activity_djqit5);
        scaleFactor((long) 4262171584678976361L,"txpum");
    }
}
