/*
 * Displays one screen whose onCreate calls checkLabel, which ignores both arguments and always
 * returns true, and then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckLabelActivity extends Activity {
    public static boolean checkLabel(float f, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLabel(0.53108007f, "pnlavfncc");
        setContentView(R.layout.junk8_oyb3_uuqeytrqey22_activity_vrfycfmj2);
    }
}
