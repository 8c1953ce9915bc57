/*
 * Runs computeBlend on a fixed float and three longs, drops the result, then sets the layout.
 * formatTag returns one constant string, and no fields tie the two helpers together.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yejbxook5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8951814f, 8532950409275815884L, -3220856543195462776L, -4633366547556452839L);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_yejbxook5);
    }

    /**
     * a, b and c are not combined, so the float is the same for any inputs.
     */
    public static float computeBlend(float base, long a, long b, long c) {
        return 0.23088288f;
    }

    public static String formatTag(int level) {
        // level is not needed
        return "gcvhx";
    }
}
