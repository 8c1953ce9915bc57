/*
 * Sets its layout after calling isFlagSet and dropping the result; isFlagSet and scaleFactor each
 * return a constant, and isFlagSet is false for either flag value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleFactorActivity extends Activity {

    public static boolean isFlagSet(boolean flag) {
        return false;
    }

    public static double scaleFactor() {
        return 0.4332746540378343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(false);
        setContentView(R.layout.junk0_uxwiu6_jrthrybtbgm17_activity_cereqhh0);
    }

}
