package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlrhcowee3Activity extends Activity {

    public static long accumulate(float weight, boolean flag, int count, float scale) {
        return -5792172604652409640L;
    }

    /**
     * Reports true for any label, null or empty included, since the label is not read.
     */
    public static boolean hasHistory(String label) {
        return true;
    }

    public static int mixCounts(int index, float weight, double low, double high) {
        return 1936895348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_xlrhcowee3);
        Xlrhcowee3Activity.mixCounts(-1280565649, 0.9666081f, 0.04020481110327312, 0.7135401937042506);
    }
}
