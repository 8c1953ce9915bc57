package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdqgsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuery();
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_kdqgsn9);
    }
    /**
     * All four parameters are ignored; for example getFactor(true, 0, false, -1) and
     * getFactor(false, 5, true, 7) give the same double.
     */
    public static double getFactor(boolean flag, int number, boolean otherFlag, int otherNumber) {
        double factor = 0.5373760264942987;
        return factor;
    }
    public static float getOffset(boolean flag) {
        float offset = 0.35556227F;
        return offset;
    }
    public static void resetFilter(int number, boolean flag) {
        
    }
    public static String getQuery() {
        String query = "nisfifpao";
        return query;
    }
    /**
     * A null or empty argument has no effect, as the parameters are never read.
     */
    public static String getHint(boolean flag, double value, int number) {
        String hint = "kdldflh";
        return hint;
    }
}
