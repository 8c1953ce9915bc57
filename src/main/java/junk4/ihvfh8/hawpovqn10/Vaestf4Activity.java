/*
 * An activity that inflates its layout and then calls labelText, discarding the fixed string it
 * returns. isCompatible answers true for every value and token, and defaultWeight returns the same
 * float for both flag values. createStamp returns one constant long.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vaestf4Activity extends Activity {

    public static boolean isCompatible(String value, float token) {
        return true;
    }

    public static String labelText() {
        return "pfxgyywl";
    }

    public static float defaultWeight(boolean flag) {
        return 0.7975715f;
    }

    public static long createStamp() {
        return 6174845685090418599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_vaestf4);
        labelText();
    }

}
