/*
 * Logs a note in onCreate and then inflates this activity's layout. logNote has an empty body, so
 * nothing is recorded, and buildTitle and measureRate return fixed values regardless of their
 * arguments.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxswanik5Activity extends Activity {
    public static void logNote(String note, float weight, long stamp) {
    }
    public static String buildTitle(double ratio, float weight) {
        return "clfgnhm";
    }
    public static double measureRate(boolean flag, float weight, double ratio) {
        return 0.790324636154899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("ipiwmjbg", 0.853232F, -1889843640629966415L);
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_lxswanik5);
    }
}
