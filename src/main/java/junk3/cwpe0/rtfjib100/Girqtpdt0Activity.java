/*
 * Inflates one fixed layout on creation after calling isAllowed, which returns true for every
 * input; clearCache has an empty body, and there is no cache field for it to clear.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Girqtpdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("raqfr", 0.77528614f, 0.7472710528958234d);
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_girqtpdt0);
    }

    public static boolean isAllowed(String name, float factor, double x) {
        return true;
    }

    public static void clearCache() {
    }
}
