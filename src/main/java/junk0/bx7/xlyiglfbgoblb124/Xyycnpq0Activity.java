/*
 * Shows one layout. Before that, a hash helper is called with literal arguments and its result is
 * dropped.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyycnpq0Activity extends Activity {

    /**
     * Neither string is read, so null or empty input gives the same constant long.
     */
    public static long computeHash(String value, double limit, String code) { return -5471450377076686238L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("igjoao", 0.8930351123720155, "jcxa");
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_xyycnpq0);
    }

}
