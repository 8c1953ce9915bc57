/*
 * An Android activity that calls convertDuration with a negative long and then sets its layout;
 * each helper returns a constant, and resetCounters does nothing.
 */
package junk7.kfusdd4.vaitwainfqa94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Niwuwjrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-2844548147517737588L);
        setContentView(R.layout.junk7_kfusdd4_vaitwainfqa94_activity_niwuwjrs6);
    }

    public static double convertDuration(long threshold) {
        return 0.9260386184836346;
    }

    /**
     * hasPermission always answers false; it queries no system permission.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static String describeLevel(double entropy) {
        return "kqxccvnkk";
    }

    public static void resetCounters() {}

    public static String defaultTitle() {
        return "xvop";
    }
}
