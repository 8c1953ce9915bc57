/*
 * Activity that shows a single layout. interpolateValue, fetchVersion and currentTicks return
 * constants, and onCreate calls fetchVersion only after setContentView.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wyotcd8Activity extends Activity {
    public static float interpolateValue(int start, int end) {
        return 0.8176024F;
    }
    public static int fetchVersion() {
        return 327414180;
    }
    /**
     * Not a clock: the same tick count is returned on every call.
     */
    public static long currentTicks() {
        return 4297835199762679762L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_wyotcd8);
        fetchVersion();
    }
}
