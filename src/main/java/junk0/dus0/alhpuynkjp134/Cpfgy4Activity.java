/*
 * Activity that calls tagFor before inflating its layout. tagFor returns the same string for any
 * label, null included.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpfgy4Activity extends Activity {
    public static String tagFor(String label) {
        return "sqklrqosp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("ihnunjoqxp");
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_cpfgy4);
    }
}
