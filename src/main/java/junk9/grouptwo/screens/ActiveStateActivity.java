/*
 * Inflates a fixed layout and then calls isActive, whose answer is always false and is not used.
 */
package junk9.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ActiveStateActivity extends Activity{


    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_or5_hooeg10_activity_vneqca4);
        isActive();
    }
}
