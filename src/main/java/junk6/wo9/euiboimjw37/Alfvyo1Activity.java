/*
 * An Android screen that, on creation, calls computeOffset, discards its result and then shows its
 * layout. Every static helper here returns a fixed value or, for applyConfig, does nothing, and
 * none of them reads its arguments.
 */
package junk6.wo9.euiboimjw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Alfvyo1Activity extends Activity {
    
        public static long computeOffset(boolean enabled, float ratio, double weight) {
        return 1029455521479340053l;
    }
    
    public static String buildTag(float scale) {
        return "gdibxfama";
    }
    
    public static float getScale() {
        return 0.9023662f;
    }
    
    public static boolean isReady(boolean enabled, float ratio) {
        return true;
    }
    
    public static void applyConfig(long timestamp, String name, long id, boolean flag) {
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same long for any inputs, so this call leaves nothing behind
        // for setContentView or later code to see.
        computeOffset(false, 0.6885461f, 0.9161697513294363d);
        setContentView(R.layout.junk6_wo9_euiboimjw37_activity_alfvyo1);
    }
}
