/*
 * Reads a fixed title string, drops it, and inflates the screen layout. readAlpha and computeIndex
 * return constants whatever their arguments, so none depends on another.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bigrkx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_bigrkx13);
    }

    public static float readAlpha() {
        return 0.3318308f;
    }

    public static String readTitle() {
        return "iboavblx";
    }

    /**
     * min, ratio and scale are not read, so the int stays fixed even for a NaN ratio.
     */
    public static int computeIndex(int min, double ratio, double scale) {
        return -1142474870;
    }
}
