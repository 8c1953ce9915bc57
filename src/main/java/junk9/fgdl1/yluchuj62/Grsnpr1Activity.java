/*
 * Calls computeFloat with literal values, then sets its layout; all three static methods return
 * constants.
 */
package junk9.fgdl1.yluchuj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grsnpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(0.2103459477963946, "jshjwp", true, "gamaah");
        setContentView(R.layout.junk9_fgdl1_yluchuj62_activity_grsnpr1);
    }
    public static String formatText(String param, boolean param2, String param3, float param4) {
        return "eicvsnpeaf";
    }
    public static float readFloat() {
        return 0.57883227F;
    }
    /**
     * Neither string is read, so null or empty text gives the same float as the values passed from
     * onCreate.
     */
    public static float computeFloat(double param, String param2, boolean param3, String param4) {
        return 0.5108072F;
    }
}
