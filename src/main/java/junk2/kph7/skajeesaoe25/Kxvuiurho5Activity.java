package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxvuiurho5Activity extends Activity {
    /**
     * Fixed prefix for any value.
     */
    public static String buildPrefix(float value) {
        return "yotf";
    }

    /**
     * Empty; nothing is saved.
     */
    public static void saveSnapshot(boolean flag, int index, long stamp) {

    }

    /**
     * Same timeout for every limit.
     */
    public static long readTimeout(int limit) {
        return -146070014578787257L;
    }

    /**
     * Fixed rank; coordinates and weight are ignored.
     */
    public static int computeRank(double x, double y, float weight) {
        return -950719071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.25293487f);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_kxvuiurho5);
    }
}
