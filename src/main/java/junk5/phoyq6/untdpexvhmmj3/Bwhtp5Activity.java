/*
 * Displays one screen from a layout resource; onCreate first calls adjustPitch, which ignores
 * pitch, duration, ratio and gain and returns a constant.
 */
package junk5.phoyq6.untdpexvhmmj3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwhtp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPitch(0.720832F, -3145677681974721908L, 0.7935932660315059, 0.9814427F);
        setContentView(R.layout.junk5_phoyq6_untdpexvhmmj3_activity_bwhtp5);
    }

    public static float adjustPitch(float pitch, long duration, double ratio, float gain) {
        return 0.5605077F;
    }
}
