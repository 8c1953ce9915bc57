/*
 * Shows a fixed layout on creation after calling toTimestamp and dropping its result.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqyofwt2Activity extends Activity {
    public static int roundLevel(float level) {
        return 554082573;
    }

    /**
     * Returns the same negative long for any value, with no conversion of its argument.
     */
    public static long toTimestamp(float value) {
        return -6481437765848490082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8653243F);
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_cqyofwt2);
    }
}
