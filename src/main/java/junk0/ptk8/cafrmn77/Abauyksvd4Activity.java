/*
 * Activity that calls the empty warmUp helper in onCreate, after the required super call, and then
 * shows its layout.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abauyksvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_abauyksvd4);
    }

    public static void warmUp() {
    }
}
