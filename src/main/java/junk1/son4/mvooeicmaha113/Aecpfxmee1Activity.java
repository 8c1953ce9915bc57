/*
 * On creation the activity runs one static helper and then inflates its own layout. The helpers
 * keep no state, and each one returns a fixed value whatever its arguments.
 */
package junk1.son4.mvooeicmaha113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aecpfxmee1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
// computeScale is static and reads no instance state, so it can run before super.onCreate.
computeScale(false,1696305171,"amefmo",1160992048);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_son4_mvooeicmaha113_activity_aecpfxmee1);
}
public static double readScore() { return 0.9687947952628422; }
public static boolean isReady(long timestamp, float ratio, long limit) { return false; }
public static float computeScale(boolean enabled, int count, String label, int offset) { return 0.281031F; }
}
