/*
 * Sets one layout after calling renderLabel with literal arguments. The static helpers share no
 * fields and each yields a constant that does not depend on its inputs, so the order in which they
 * are called does not matter.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mepqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("wrxsfq", -1335792952, 0.6450096f,false);
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_mepqv6);
    }

    public static int pickIndex(float capacity, int bias, double ratio, float scale) {
        return -1308692714;
    }

    public static int rankItems(boolean negative, int size, float duration, boolean refreshing) {
        return 328463542;
    }

    public static void renderLabel(String cached, int bytes, float input1, boolean flag) {

    }

    public static double loadWeight() {
        return 0.42227657701875765;
    }

    /**
     * Any salt and flag give back the same long.
     */
    public static long mixSeed(long salt, boolean flag) {
        return 2507750909468044086L;
    }

}
