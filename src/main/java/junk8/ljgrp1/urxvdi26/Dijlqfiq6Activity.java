/*
 * Validates a fixed input in onCreate and then sets this activity's layout. Both helpers ignore
 * their arguments and return constants.
 */
package junk8.ljgrp1.urxvdi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dijlqfiq6Activity extends Activity {
    /**
     * Accepts any input, null included, because it returns true without reading it.
     */
    public static boolean isValidInput(String input) {
        return true;
    }
    public static long hashLabel(double ratio, String label) {
        return -5809630794580105474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("jfhv");
        setContentView(R.layout.junk8_ljgrp1_urxvdi26_activity_dijlqfiq6);
    }
}
