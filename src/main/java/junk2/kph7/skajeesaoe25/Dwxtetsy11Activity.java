package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwxtetsy11Activity extends Activity {
    /**
     * The text is not read; null and empty strings give the same weight.
     */
    public static double computeWeight(String text) {
        return 0.32865536167786447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lygab");
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_dwxtetsy11);
    }
}
