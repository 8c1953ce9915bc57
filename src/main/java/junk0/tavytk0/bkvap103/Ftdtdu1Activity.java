package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftdtdu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.60563606F);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_ftdtdu1);
    }
    /**
     * Returns the same string for both values of immediate and for any threshold.
     */
    public static String describeMode(boolean immediate, float threshold){ return "fdauudia"; }
}
