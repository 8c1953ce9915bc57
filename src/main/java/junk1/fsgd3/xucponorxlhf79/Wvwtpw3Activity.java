/*
 * Shows a fixed layout on creation, then calls weighValue and drops its result.
 */
package junk1.fsgd3.xucponorxlhf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvwtpw3Activity extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(double value, boolean flag, String label) {
        return false;
    }

    public static String readCaption() {
        return "klgln";
    }

    public static double weighValue(double value, String label) {
        return 0.2412148342651005d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsgd3_xucponorxlhf79_activity_wvwtpw3);
        // Runs after setContentView; since weighValue only returns a constant, moving it before
        // that call changes nothing.
        weighValue(0.7654960300163437d, "qduhgfeun");
    }
}
