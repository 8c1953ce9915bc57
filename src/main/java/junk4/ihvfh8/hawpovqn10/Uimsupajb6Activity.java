/*
 * An activity that calls readTimeout, discards the constant long it returns, then inflates its
 * layout. blendLevels likewise returns one float literal and reads none of its four parameters.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uimsupajb6Activity extends Activity {

    public static float blendLevels(float difficulty, String prefix, float base, boolean flag) {
        return 0.33635104f;
    }

    public static long readTimeout() {
        return -4219601680276172726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_uimsupajb6);
    }

}
