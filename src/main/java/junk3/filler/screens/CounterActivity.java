/*
 * Inflates one fixed layout on creation. readCounter is a static accessor that returns the same
 * long constant on every call, and onCreate does not invoke it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_jgcdrvvq9);
    }

    public static long readCounter() {
        return 7305164049014112338L;
    }
}
