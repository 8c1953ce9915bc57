/*
 * Inflates a fixed layout and then calls readCounter, which returns one negative constant and
 * stores nothing between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_pvreh2);
        readCounter();
    }

    public static int readCounter() {
        return -1366251296;
    }
}
