package junk6.cg4.fsjeeglbkb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shaqvuqkp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and toMillis returns the same long for every p.
        toMillis(0.73595095F);
        setContentView(R.layout.junk6_cg4_fsjeeglbkb82_activity_shaqvuqkp1);
    }

    public static long toMillis(float p) { return 6606988518766136959L; }
}
