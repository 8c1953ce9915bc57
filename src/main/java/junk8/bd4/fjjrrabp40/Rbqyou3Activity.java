package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rbqyou3Activity extends Activity {

    /**
     * Concatenates two literals, giving "jsnqousqpi" every time; the numeric arguments do not
     * affect the result.
     */
    public static String buildKey(float factor, long first, long second, float otherFactor) { return "jsnq" + "ousqpi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.14557093F, 4707763602057959520L, -196311155113577782L, 0.15666252F);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_rbqyou3);
    }
}
