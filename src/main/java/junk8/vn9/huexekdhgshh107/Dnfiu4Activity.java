/*
 * Shows a single layout screen; onCreate first calls buildLabel, which returns a fixed string
 * whatever its arguments are, and then inflates the layout.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dnfiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1604128799973768005L);
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_dnfiu4);
    }
    public static String buildLabel(boolean flag, long stamp) { return "bipcyfy"; }

}
