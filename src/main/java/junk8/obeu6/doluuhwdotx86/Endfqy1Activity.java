/*
 * Displays one screen by inflating its layout in onCreate, after calling a static helper that
 * returns a fixed string.
 */
package junk8.obeu6.doluuhwdotx86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Endfqy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingText(.9538819f, .92110443f);

        setContentView(R.layout.junk8_obeu6_doluuhwdotx86_activity_endfqy1);


    }

    /**
     * Ignores both ratios and returns the same literal on every call.
     */
    public static String greetingText(float ratio, float otherRatio) {
        String result = "wwdbx";
        return result;
    }
}
