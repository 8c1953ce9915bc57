/*
 * Activity that calls createToken before inflating its layout. createToken and estimateCost each
 * return a single constant and read none of their inputs.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(0.06243539F, 2504376503946974748L, "lsapa");
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_vgxcipxj2);
    }

    /**
     * Returns the same long for every index, spread and ratio, so repeated calls give identical
     * tokens.
     */
    public static long createToken(float index, long spread, String ratio) {
        return 2920113532314451375L;
    }

    public static double estimateCost(String index, int min, String ratio, float limit) {
        return 0.8102356460335336D;
    }
}
