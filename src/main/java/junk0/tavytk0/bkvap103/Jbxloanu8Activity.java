package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbxloanu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-919849875909050856L);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_jbxloanu8);
    }
    /**
     * Returns the same double for any amount.
     */
    public static double computeRate(int amount){ return 0.537637787998396; }
    /**
     * Returns a fixed double whatever period holds, negative values included.
     */
    public static double computeFraction(long period){ return 0.6195223648693473; }
}
