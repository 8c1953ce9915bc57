package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fhwecdkiu6Activity extends Activity {

    public static void resetState() { }
    /**
     * Gives 0.20759553F whatever is passed, so the call in onCreate with the concatenated text
     * "carqbtktj" yields that same value.
     */
    public static float computeOffset(int first, float factor, int second, String text) { return 0.20759553F; }
    public static float computeWeight(boolean flag) { return 0.020904899F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(325513741, 0.9560753F, -66635397, "carq" + "btktj");
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_fhwecdkiu6);
    }
}
