/*
 * An Android activity that, on creation, only calls through to the framework and inflates its
 * layout, while offering three static helpers that each return a fixed integer.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaFourScreen extends Activity {

    /**
     * None of the three arguments is read, so any name, flag or label, including null, yields the
     * same negative constant.
     */
    public static int tagCode(String name, boolean flag, String label) {
        return -239649157;
    }

    public static int sizeLimit() {
        return -788044339;
    }

    /**
     * The name parameter is never read, so equal and unequal names alike produce the same value.
     */
    public static int hashOf(String name) {
        return -1867985279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_ohowufsk4);
    }
}
