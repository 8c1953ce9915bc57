/*
 * Screen that calls hashKey with a literal name and reference, ignores the result, then sets its
 * layout. The three static helpers keep no state and each returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashKeyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("btcxrfiwlx", 2373794526060847604L);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_kmsif12);
    }

    /**
     * Returns the same int for every input, including a null nameValue, since the string is never
     * read.
     */
    public static int hashKey(String nameValue, long refValue) {
        return 603579345;
    
    }

    public static boolean isEnabled(float positionValue, boolean startFlag, int baseValue) {
        return false;
    
    }

    public static float weighValue(String nameValue, double offsetValue) {
        return 0.92769784F;
    
    }

}
