package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuxgiyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1233465300);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_tuxgiyc10);
    }
    /**
     * Always true for every seed value, negative ones included.
     */
    public static boolean isActive(int seed){ return true; }
}
