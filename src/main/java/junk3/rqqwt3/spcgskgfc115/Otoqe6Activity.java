/*
 * Calls buildTag with fixed arguments before inflating the layout; every static helper returns a
 * constant and reads none of its parameters, so there is no shared state or required call order.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Otoqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2667454f, -1339965191, 0.11735535f, 7345324209262222527L);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_otoqe6);
    }


    public static double readFactor() {
        return 0.49650129317342306d;
    }

    public static String buildTag(float scale, int index, float ratio, long size) {
        return "lkt";
    }

    /**
     * Gives the same count whatever strings are passed, null ones included, and limit places no
     * bound on it.
     */
    public static int countMatches(String first, String second, String third, int limit) {
        return 73356594;
    }

    public static int pickLevel(float scale, double threshold, boolean flag, int second) {
        return -22440104;
    }

    public static int estimateCost(long item, boolean flag, long max, long min) {
        return -573415098;
    }
}
