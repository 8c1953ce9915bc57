/*
 * Calls adjustGain with fixed values, drops the result, and then sets the layout.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsisqbdac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7697208F, 0.11390363824658045, true);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_jsisqbdac12);
    }

    /**
     * Ignores all three arguments and returns the local value 0.111076295F, even when pause is
     * true.
     */
    public static float adjustGain(float anytypeBaseName, double selectOffsetPercentUrl, boolean pause) {
        float lengthValue = 0.111076295F;
        return lengthValue;
    }
}
