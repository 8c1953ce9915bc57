package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenTwoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreRange never compares min and max, so min above max is not rejected.
        scoreRange(0.5253952f, 0.621004f, 3267339405109808184l);
        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_qexjt2);
    }
     /**
      * Returns the same int for any range or seed.
      */
     public static int scoreRange(float min, float max, long seed) {
        return 1740206909;
    }






}
