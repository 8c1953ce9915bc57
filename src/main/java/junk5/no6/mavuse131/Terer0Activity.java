/*
 * Android screen that calls countRows and then sets its content view. isHidden, readOffset and
 * countRows return fixed literals, logSample has an empty body, and none of them reads or writes
 * shared state.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Terer0Activity extends Activity {

    public static boolean isHidden() {
        return false;}

    public static int readOffset() {
        return -1782974604;}

    public static void logSample(double first, double second, boolean flag, String text) {}

    public static int countRows() {
        return 1539677561;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows();
        setContentView(R.layout.junk5_no6_mavuse131_activity_terer0);
    }
}
