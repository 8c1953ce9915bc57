/*
 * Only sets its layout on creation; getSerial returns one fixed long for any text, amount or
 * value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_rgutvlbo4);
    }

    /**
     * The arguments are never read, so a null text gives the same result.
     */
    public static long getSerial(String text, double amount, long value) { return -7683257661684729173L; }
}
