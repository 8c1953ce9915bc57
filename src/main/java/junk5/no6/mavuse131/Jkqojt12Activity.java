/*
 * Android screen that sets its layout and then calls scoreRatio with a negative count and stamp,
 * discarding the double. tagName, parseOffset and scoreRatio each return one fixed literal, so
 * parseOffset never parses its text.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkqojt12Activity extends Activity {

    public static String tagName(long stamp) {
        return "uwefrcf";}

    public static long parseOffset(String text, float weight, int count, boolean flag) {
        return -3276886809708477550L;}

    public static double scoreRatio(int count, long stamp) {
        return 0.18810941655665092;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_no6_mavuse131_activity_jkqojt12);
        scoreRatio(-646058291, -9360038801702376L);
    }
}
