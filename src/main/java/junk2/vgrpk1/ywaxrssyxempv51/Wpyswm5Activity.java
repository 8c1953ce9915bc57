/*
 * Inflates one fixed layout after running validateInput, which returns true for any name (null
 * included), any factor and either flag. resetState has an empty body, and computeFactor ignores
 * its timestamp.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpyswm5Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static boolean validateInput(String name, float factor, boolean flag) {
    return true;
}

public static void resetState(long delta) {}

public static double computeFactor(long timestamp) {
    return 0.4258292853808674;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Wpyswm5Activity.validateInput("tskpwmxws", 0.8074172F, false);

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_wpyswm5);
}

}
