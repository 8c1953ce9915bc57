/*
 * Shows one screen from a fixed layout. formatSize returns one fixed string for any byte count,
 * including zero or negative values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_eyyai8);
    }

    public static String formatSize(long bytes) {
        return "uopjt";
    }
}
