/*
 * Android screen that calls encodeMode(true, ...) and then sets its content view. encodeMode
 * returns the same string for both flags, findPriority and readNonce return constants, and
 * notifyChange has an empty body, so no state changes.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvwovop9Activity extends Activity {

    public static String encodeMode(boolean flag, double amount) {
        return "pmbruti";}

    public static void notifyChange(boolean flag) {}

    public static int findPriority(String text) {
        return 1469374737;}

    public static long readNonce() {
        return 4620287421265572121L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeMode(true, 0.22047399472447127);
        setContentView(R.layout.junk5_no6_mavuse131_activity_lvwovop9);
    }
}
