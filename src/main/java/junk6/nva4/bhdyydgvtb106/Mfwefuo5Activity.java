/*
 * An Android screen that calls describeValue and then sets its layout in onCreate. Each static
 * helper returns a constant string or boolean and reads none of its parameters, so no result
 * depends on input.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfwefuo5Activity extends Activity {


    public static String formatLabel(int value , boolean flag){
        return "edeki";
    }

    public static boolean isEnabled(){
        return true;
    }

    public static String describeValue(long longCount){
        return "rst";
    }

    /**
     * Returns true for any pair of doubles, NaN or infinite ones included, since no comparison is
     * made.
     */
    public static boolean isInRange(double riangleDouble , double trapaziumDouble){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(-3044825485503910768l);
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_mfwefuo5);
    }
}
