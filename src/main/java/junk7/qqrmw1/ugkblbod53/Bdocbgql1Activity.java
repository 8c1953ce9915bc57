/*
 * Inflates its own layout when the activity is created, then calls a static helper and throws its
 * float result away.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdocbgql1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_bdocbgql1);
        readFloatFromLong(-4895298007383352168L);
    }

    /**
     * Returns 0.66660774f for every input; the long argument is never read.
     */
    public static float readFloatFromLong(long l){
        return 0.66660774f;
    }
}
