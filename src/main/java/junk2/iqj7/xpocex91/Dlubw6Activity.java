package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dlubw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_dlubw6);
    }
    public static float getScale() {
        float scale = 0.7539696F;
        return scale;
    }
    /**
     * Returns the same double for any arguments, including null strings, since none of them is
     * read.
     */
    public static double computeWeight(String text, float amount, String otherText) {
        double weight = 0.35160058733257493;
        return weight;
    }
    public static boolean isThresholdMet(float value) {
        boolean met = false;
        return met;
    }
    public static long getBudget(double value, long first, long second, boolean flag) {
        long budget = 2151237173598020055L;
        return budget;
    }
}
