package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eutfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.20706911482927992);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_eutfj7);
    }
    public static long computeDuration(float value, String name, double rate){ return 6235455452398072801L; }
    /**
     * isSupported returns false for every name, including null.
     */
    public static boolean isSupported(String name){ return false; }
    public static long computeAmount(double scale){ return -6357412491620832659L; }
}
