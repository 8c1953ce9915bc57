/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its one helper
 * returns a constant.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pkqkhrt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_pkqkhrt10);

    }

    /**
     * Returns the same string for any f, flag, g and h.
     */
    public static String getFormat(float f, boolean flag, float g, boolean h) {
        return "ianomdbb";

    }
}
