/*
 * onCreate only calls super.onCreate and sets the layout; none of the static printer helpers run
 * here, and each returns a fixed literal that does not depend on its arguments.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enekdqv8Activity extends Activity {
    public static float getPrintScale(double name) {
        return 0.83797723f;
    }

    public static int getPrinterCount() {
        return 770976949;
    }

    public static String getPrinterName(float uri) {
        return "runadlqb";
    }

    public static String getPrinterStatus(double offset, float result) {
        return "qoihrg";
    }

    public static long queryPrinterId(float key, long data) {
        return -7912606665785901762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_enekdqv8);
    }
}
