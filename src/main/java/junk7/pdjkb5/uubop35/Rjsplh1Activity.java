/*
 * Sets a fixed layout on creation after calling setHighlight; adjustBounds and setHighlight have
 * empty bodies and readPadding returns one fixed float.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjsplh1Activity extends Activity {

    public static void adjustBounds(float top, float bottom, double tolerance) {
    }

    public static void setHighlight(boolean active) {
    }

    public static float readPadding() {
        return 0.39942062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing because the method body is empty.
        setHighlight(false);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_rjsplh1);
    }
}
