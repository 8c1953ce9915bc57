/*
 * Shows one screen: onCreate calls showAlert with fixed strings and flags, then inflates the
 * layout. showAlert and vibrate have empty bodies and snoozeMillis returns a constant, so this
 * code produces no alert or vibration.
 */
package junk8.pbv4.fptnfatbcgukh78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxyrwvbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAlert("bbesfg", false, false, "daeosv");

        setContentView(R.layout.junk8_pbv4_fptnfatbcgukh78_activity_yxyrwvbi5);


    }
    public static void showAlert(String text, boolean flag, boolean otherFlag, String otherText) {}


    public static long snoozeMillis() {
        long result = -9014909278338628382l;
        return result;
    }
    public static void vibrate(boolean flag) {}

}
