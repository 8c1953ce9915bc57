/*
 * Sets up one screen: onCreate inflates its layout first and then calls weighValue. weighValue
 * returns one fixed float without reading its text, flag or two float arguments.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Walacjfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_walacjfw8);
        weighValue("ufmihjax" ,true ,0.0031216145F ,0.8339434F);
    }

    public static float weighValue(String text, boolean flag, float first, float second) {
        return 0.993672F;
    }
}
