/*
 * Only inflates its layout in onCreate, which calls neither formatLabel nor calculateRatio; each
 * of the two returns a fixed value whatever arguments it gets.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aviksf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_aviksf13);
    }


    public static String formatLabel(float token) {
        return "fmuk";
    }

    public static double calculateRatio(float base, boolean flag, float target) {
        return 0.038588854165962694d;
    }
}
