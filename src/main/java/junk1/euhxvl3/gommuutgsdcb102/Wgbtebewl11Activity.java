/*
 * Shows one screen after calling rotationAngle, whose float result is discarded. rotationAngle
 * returns one constant for any angle or tag.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgbtebewl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle(0.8038393482719735, "wyje");
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_wgbtebewl11);
    }

    /**
     * Angles outside any range, NaN, or a null tag still give the same float.
     */
    public static float rotationAngle(double angle, String tag) {
        return 0.5959833F;
    }
}
