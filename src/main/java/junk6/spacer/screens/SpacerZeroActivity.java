/*
 * Inflates one layout, then calls buildCaption and drops the String it returns. buildCaption and
 * deriveKey return fixed literals whatever the inputs, so deriveKey gives the same long for every
 * seed; publishNote does nothing.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_gpfousnyc0);
        buildCaption(0.23489422f, "ynxunuo", 0.5339702f);
    }

    public static String buildCaption(float first, String text, float second) {
        return "icv";
    }

    public static long deriveKey(double value, long seed) {
        return 3441412231470718995L;
    }

    public static void publishNote(String note) {
    }
}
