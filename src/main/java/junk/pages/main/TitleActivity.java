/*
 * Shows a fixed layout; onCreate first calls getTitle and discards its constant string, and
 * getCount is a separate static helper that returns a fixed int.
 */
package junk.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    public static int getCount(float ratio, long time) {
        return -486900096;
    }

    /**
     * enabled and scale are not read, so true and false give the same string.
     */
    public static String getTitle(boolean enabled, double scale) {
        return "oupt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, 0.09672398937741777);
        setContentView(R.layout.junk6_tajvu2_sctgk29_activity_osaweuj4);
    }
}
