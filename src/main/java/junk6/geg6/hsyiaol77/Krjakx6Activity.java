/*
 * Activity that calls a parameterless helper returning a fixed negative int, discards it, and then
 * sets its layout.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krjakx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumEntries();
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_krjakx6);
    }

    public static int sumEntries() {
        return -914034316;
    }
}
