/*
 * Screen that queries a static flag helper and then sets its layout; neither helper reads or
 * writes any state.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Jxgdrkacu3Activity extends Activity {

    /**
     * Returns false for every id, including zero and negative values.
     */
    public static boolean isEnabled(long id){
        return false;
    }

    /**
     * Empty body, so the zoom value is dropped.
     */
    public static void applyZoom(float zoom){ /* no op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1912118126567127061L);

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_jxgdrkacu3);
    }

}
