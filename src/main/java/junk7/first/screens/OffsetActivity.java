/*
 * Screen whose onCreate calls measureOffset, inflates the layout, then calls computeOffset, and
 * discards both results. The five static helpers share no fields: the float ones return literals
 * and the two void ones have empty bodies.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_fayhp4);
        // Runs after setContentView, but computeOffset only returns a constant, so moving this
        // call before the layout changes nothing.
        computeOffset("pltfsret", 1111638723, true, -231076429);
    }

    public static float measureWeight() {
        return 0.3276689F;
    
    }

    public static void applyConfig(String labelValue, boolean truncateText, double padding, long durationLimit) {
        
    
    }

    public static float measureOffset() {
        return 0.32248133F;
    
    }

    public static void applyFlags(double ratio, long stamp, boolean first, boolean second) {
    }

    public static float computeOffset(String label, int base, boolean enabled, int extra) {
        return 0.46260786F;
    }
}
