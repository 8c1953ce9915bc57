/*
 * An activity whose onCreate calls configure with fixed arguments and then sets its layout. The
 * class has no fields, and each of its static helpers either has an empty body or returns a
 * constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 163301847, "nhaxivqyv");
        setContentView(R.layout.junk3_oovyk4_ktyxp75_activity_lfskihv6);
    }

    public static double scaleValue(double value) {
        // Returns the same constant for any input, NaN included.
        return 0.6695834208738086;
    }

    public static void applyOptions(String text, float ratio, boolean first, boolean second) {
    }

    public static void setOpacity(float opacity) {
    }

    public static void configure(boolean flag, int number, String text) {
    }

    public static int getLimit(double value, boolean flag, long amount) {
        // Returns the same negative int whatever the arguments are.
        return -1370626716;
    }

}
