package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Majigf13Activity extends Activity {

    public static void updateBounds(float factor, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_majigf13);
        // Runs after setContentView, but since updateBounds has an empty body the order has no
        // visible effect.
        updateBounds(0.036385417F, 2883020279978012915L);
    }
}
