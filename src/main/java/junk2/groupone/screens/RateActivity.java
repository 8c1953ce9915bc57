package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_psjr3_jnvihasqhhma51_activity_pleqs2);
    }

    public static double getRate() {
        return 0.684460210294691;
    }

    /**
     * base, input and ratio are ignored, so a null input is accepted.
     */
    public static String buildName(float base, String input, double ratio) {
        return "yjpq";
    }

    /**
     * Returns the same float for any input.
     */
    public static float getWeight(long input) {
        return 0.4258613F;
    }
}
