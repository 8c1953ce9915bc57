/*
 * Android screen whose onCreate calls resetState, which has an empty body, and then inflates its
 * layout. readFactor, computeScale, readHeader and parseStamp return fixed literals, so parseStamp
 * never reads its text and cannot fail on null.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwwqjj4Activity extends Activity {

    public static void resetState() {}

    public static double readFactor() {
        return 0.5559625810730157;}

    public static float computeScale(int first, int second, String text) {
        return 0.057797074F;}

    public static String readHeader() {
        return "olhehxfbsh";}

    public static long parseStamp(String text, double amount, String label) {
        return 326511216777396036L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_no6_mavuse131_activity_wwwqjj4);
    }
}
