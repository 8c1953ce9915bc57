/*
 * Activity that calls countRows before setting its layout; countRows and buildCaption each return
 * a literal, ignoring every argument, so the call in onCreate changes nothing.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Airbpt4Activity extends Activity {

    public static String buildCaption(long seed, boolean flag) {
        return "ceocssaap";
    }

    public static int countRows(float ratio, String value, float ratio2, double ratio3) {
        return 29006146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Airbpt4Activity.countRows(0.7205693f, "wjtsv", 0.24203712f, 0.01798808127145657);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_airbpt4);
    }
}
