/*
 * Android screen that calls renderText with a literal weight and string, then inflates its layout.
 * isAllowed always returns true, and weighValue and renderText return fixed literals, so no
 * argument changes any result.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kekqke5Activity extends Activity {

    public static boolean isAllowed(String text, double amount, long stamp) {
        return true;}

    public static double weighValue(String text, boolean flag, String label) {
        return 0.1251649052473961;}

    public static String renderText(float weight, String text) {
        return "mixnvxm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.86761284F, "wephynhqo");
        setContentView(R.layout.junk5_no6_mavuse131_activity_kekqke5);
    }
}
