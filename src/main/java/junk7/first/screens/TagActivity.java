/*
 * Screen that calls buildTag with literal arguments, ignores the returned string, and inflates its
 * layout. findSlot returns a constant int.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7950474F, "ucdh", 0.30247609812831233, 7486919772221255494L);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_wtkrhc2);
    }

    /**
     * The result is a string literal, so every call returns the same interned object, unaffected
     * by any argument, including a null statusValue.
     */
    public static String buildTag(float colorIntValue, String statusValue, double fontValue, long selectedValue) {
        return "baeopnroi";
    
    }

    public static int findSlot(double noteValue, String statusValue, int positionValue) {
        return 1733731458;
    
    }

}
