/*
 * Sets a fixed layout on creation, and each static helper returns the same constant on every call,
 * whatever it is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EmptyActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset only returns a constant, so dropping its result leaves nothing behind before
        // setContentView.
        readOffset();
        setContentView(R.layout.junk6_nnlxwv9_nuxvjpidtshe87_activity_ffyoojun1);
    }

    public static double computeRatio() {
        return 0.7502263771974718;
    }
public static int scaleToCode(float value) {
        return 1141693031;
    }
public static float readOffset() {
        return 0.5356139F;
    }
public static double measureDelta(double amount, int index, int count) {
        return 0.9082440224089081;
    }
}
