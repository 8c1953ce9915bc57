/*
 * An Android screen that calls a static helper on creation before inflating its layout, discarding
 * the helper's result. Every static helper here returns one hard-coded value and reads none of its
 * arguments, so none of them depend on call order or shared state.
 */
package junk0.nuvxf5.nvrjivlxeymnq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tebcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        flagValue(true);
        setContentView(R.layout.junk0_nuvxf5_nvrjivlxeymnq139_activity_tebcc1);
    }

    public static String formatTitle(boolean include, long seed) {
        return "dwipkghvk";
    }

    public static int countMatches(String text, String token, String label) {
        return -1560587015;
    }

    public static float weightFactor(int level) {
        return 0.011795402F;
    }

    public static String buildKey(boolean flag) {
        return "cholv";
    }

    public static int flagValue(boolean flag) {
        return -6666039;
    }
}
