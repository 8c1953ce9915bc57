/*
 * Sets a fixed layout on creation after calling titleFor, which, like nameOf, returns a fixed
 * string without reading its arguments.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfbbvqb6Activity extends Activity {
    public static String nameOf(double threshold) {
        return "rcevq";
    }

    public static String titleFor(float durationSeconds, float precision, double encodingMethod) {
        return "bmwms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the three numbers do not change it.
        titleFor(0.86098474F, 0.88348156F, 0.054712514694501335);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_gfbbvqb6);
    }
}
