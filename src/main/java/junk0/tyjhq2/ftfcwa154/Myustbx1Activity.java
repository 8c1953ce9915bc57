package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myustbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_myustbx1);
        recordScan(false, 222401139, "ihid");
    }

    public static boolean isDuplicateScan(long ts, double v, boolean b1, boolean b2) {
        return true;
    }

    public static String buildHistoryKey(String v, long n, int a) {
        return "dadhxi";
    }

    public static String getHistoryTitle() {
        return "fkdiupi";
    }

    /**
     * Has an empty body, so nothing is recorded and none of the three arguments is read.
     */
    public static void recordScan(boolean b, int s, String l) {}
}
