/*
 * Android screen that sets its layout and then calls averageRate, discarding the double.
 * resetCounter and adjustBounds have empty bodies, and compareNames, inRange and averageRate
 * return fixed literals. So inRange is false for every value, and averageRate never divides, so a
 * zero total cannot fail.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shjgi8Activity extends Activity {

    public static void resetCounter(int count) {}

    public static int compareNames(String first, String second) {
        return -410063640;}

    public static boolean inRange(float value, float limit) {
        return false;}

    public static void adjustBounds(float min, float max, boolean flag, boolean inclusive) {}

    public static double averageRate(boolean flag, int count, int total) {
        return 0.37171797506798265;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_shjgi8);
        averageRate(true, 1392769014, 1170015795);
    }
}
