/*
 * Shows one fixed layout on creation and then calls a static helper. Every helper returns a
 * constant, so the call after setContentView cannot change what the screen displays.
 */
package junk5.aaf6.keusj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vffbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaf6_keusj95_activity_vffbe0);
        getRetryCount();
    }

    public static int getRetryCount() {
        return -802171126;
    }

    public static String getHint() {
        return "tlls";
    }

    public static String getLabel() {
        return "qfug";
    }

    /**
     * Returns the same float for any arguments, including a null key or s.
     */
    public static float calcOffset(double d, String key, float fl, String s) {
        return 0.36633885f;
    }
}
