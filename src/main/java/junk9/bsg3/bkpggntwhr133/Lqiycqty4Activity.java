package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqiycqty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-554521357, 1953633570, "romiwnrim");
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_lqiycqty4);
    }

    public static void doNothing(float weight) {
    }

    public static boolean isReady(int count, int otherCount, String text) {
        return false;
    }

    public static String getLabel(String text) {
        return "qokyfga";
    }

    /**
     * Returns 0.18657231F for any value, text or flag.
     */
    public static float getRatio(double value, String text, boolean flag) {
        return 0.18657231F;
    }
}
