/*
 * Sets the layout after a call to getTimeout whose long result is ignored.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Henoqlanb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-688426185);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_henoqlanb10);
    }

    /**
     * attempt is not read, so negative values like the one passed from onCreate return the same
     * constant.
     */
    public static long getTimeout(int attempt) {
        return 3129676554653024298L;
    }
}
