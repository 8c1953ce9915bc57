/*
 * Inflates a fixed layout, then calls isReady after setContentView and discards the result.
 */
package junk1.xkygg4.wyxembrk91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqqlcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkygg4_wyxembrk91_activity_vqqlcd0);
        isReady(0.654492f, -1217673626076162664L);
    }

    /**
     * Returns true for any float and long it receives.
     */
    public static boolean isReady(float f1, long time){
        return true;
    }
}
