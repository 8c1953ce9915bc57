package junk3.iceet9.fnnaju7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qdgqlsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-840234559);
        setContentView(R.layout.junk3_iceet9_fnnaju7_activity_qdgqlsa0);
    }

    /**
     * Returns one constant double for any advance.
     */
    public static double computeDelta(long advance) {
        return 0.591759749749515;
    }

    /**
     * Returns the same double whatever isPlaying holds.
     */
    public static double computeSpan(int isPlaying) {
        return 0.34535323727914136;
    }
}
