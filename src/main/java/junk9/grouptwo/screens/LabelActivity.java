/*
 * Reads a constant label in onCreate, does not keep it, then inflates a fixed layout.
 */
package junk9.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity{


    public static String readLabel() {
        return "capvtdktkn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_or5_hooeg10_activity_rtxgxvsi1);
    }
}
