package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dnlhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_dnlhi2);
        computeKey(0.57532877F, "kyrts", false, "crabjk");
    }
    /**
     * describeKind reads none of score, scale or name, so every call returns the same string.
     */
    public static String describeKind(float score, double scale, String name){ return "qqwvdpg"; }
    public static long computeKey(float rate, String name, boolean open, String label){ return 1461034364442918532L; }
}
