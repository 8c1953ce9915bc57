/*
 * Android screen that calls weighRate(false, ...) and then sets its content view. computeTotal,
 * weighRate and readLimit return fixed literals, while applyDelta and saveEntry have empty bodies,
 * so the class keeps no state between calls.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywafmbcr10Activity extends Activity {

    public static long computeTotal(double first, double second) {
        return 447062239361526336L;}

    public static float weighRate(boolean flag, int count) {
        return 0.31982F;}

    public static void applyDelta(long stamp, float weight, double amount, long seed) {}

    public static long readLimit() {
        return 7157599066955235409L;}

    public static void saveEntry(long stamp, String text, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRate(false, 1709989265);
        setContentView(R.layout.junk5_no6_mavuse131_activity_ywafmbcr10);
    }
}
