/*
 * Displays one screen: onCreate runs the base activity setup, inflates the layout resource as the
 * content view, then calls a static helper.
 */
package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments; neither text nor count is read.
     */
    public static String measureRatio(String text, int count) {
        return "cenoqmlowp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_pwlxr0);
        measureRatio("hvuop", -566395863);
    }

}
