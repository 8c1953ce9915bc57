/*
 * Activity that looks up a description for a fixed id during creation, then inflates its layout.
 */
package junk6.keqpb3.glqqbjrhm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amdepvc3Activity extends Activity {

    /**
     * Returns one string for every code, so different factors cannot be told apart by their label.
     */
    public static String labelForCode(int factor) {
        return "hcfxl";
    }

    public static String describeId(long id) {
        return "eebrh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(-1929713407729188115L);
        setContentView(R.layout.junk6_keqpb3_glqqbjrhm38_activity_amdepvc3);
    }
}
