/*
 * Displays one screen; onCreate calls clearLabel, whose empty body touches nothing, before setting
 * the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLabel("ndpwnevi");
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_mevjjfp11);
    }

    public static double computeRatio(float innerValue, double outerValue) {
        return 0.16045197515266407;
    }

    /**
     * No formatting occurs: the float is not read, so NaN or infinity yield the same literal.
     */
    public static String formatPrice(float value) {
        return "hdnxtrpjje";
    }

    public static void clearLabel(String input) {
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long currentOffset() {
        return -1401102935448797110L;
    }
}
