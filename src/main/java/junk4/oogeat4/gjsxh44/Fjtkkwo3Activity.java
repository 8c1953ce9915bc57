/*
 * Calls getLabel before setting its layout, and the returned string is dropped. refresh does
 * nothing, and isExpired gives a fixed answer.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjtkkwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_fjtkkwo3);
    }

    public static void refresh() {
        return;
    }

    /**
     * Returns false whatever the two longs and the factor are, so the result does not depend on
     * how first compares with second.
     */
    public static boolean isExpired(long first, long second, float factor) {
        return false;
    }

    public static String getLabel() {
        return "ewgl";
    }
}
