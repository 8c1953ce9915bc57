package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Veufppns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(false, 818496750, 0.60997397F, -1463189973);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_veufppns9);
    }
    /**
     * Returns one fixed string; strict, seed, value and amount never change it.
     */
    public static String describeStatus(boolean strict, int seed, float value, int amount){ return "nqljxvou"; }
}
