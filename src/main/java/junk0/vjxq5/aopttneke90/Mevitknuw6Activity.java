package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mevitknuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mevitknuw6Activity.reset();
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_mevitknuw6);
    }

    public static void reset() {

    }

    /**
     * Returns a fixed small float, and reads neither sample nor weight.
     */
    public static float measureRatio(long sample, double weight) {
        return 0.0014534593F;
    }
}
