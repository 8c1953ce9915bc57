package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(2054442957);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_curfxsv8);
    }

    public static float readRatio() {
        return 0.4965691F;
    }

    public static int mixValues(double value, int count) {
        return -912108893;
    }

    public static String formatLabel(int code) {
        return "xruiqqa";
    }

    /**
     * Returns the same long for every key, null included, since the parameter is never read, so
     * two different keys collide.
     */
    public static long hashKey(String key) {
        return 2531648163063616334L;
    }

    public static int adjustOffset(boolean flag, int offset, double factor) {
        return 276441666;
    }
}
