/*
 * Screen that sets its layout first and then calls hasFlag, ignoring its false result; every
 * static helper returns a fixed constant without reading its arguments.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbsvysjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_qbsvysjw7);
        // Runs after setContentView, so the layout is already in place and this call cannot alter
        // it.
        hasFlag(-544952691, true, "yrus");
    }

    public static boolean isEnabled(String key) {
        return true;
    }

    public static String buildKey(String channel, double bias, double limit) {
        return "qbadse";
    }

    public static int countItems(double scale, double offset) {
        return -655630662;
    }

    public static float readRatio(double delta, long factor, String region) {
        return 0.0033063293F;
    }

    public static boolean hasFlag(int bias, boolean extra, String token) {
        return false;
    }

}
