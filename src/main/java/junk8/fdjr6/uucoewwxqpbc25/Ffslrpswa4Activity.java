package junk8.fdjr6.uucoewwxqpbc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffslrpswa4Activity extends Activity {

    /**
     * Returns a fixed long for any text, amount or value, and onCreate does not call it.
     */
    public static long computeSize(String text, double amount, long value) { return 937875536825994906L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdjr6_uucoewwxqpbc25_activity_ffslrpswa4);
    }
}
