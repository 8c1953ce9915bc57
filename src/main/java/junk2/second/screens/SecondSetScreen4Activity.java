package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen4Activity extends Activity {

    public static int computeIndex() {
        return -874073797;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_kophjbd4);
        // Runs after the layout is set, and the index it returns is discarded.
        computeIndex();
    }
}
