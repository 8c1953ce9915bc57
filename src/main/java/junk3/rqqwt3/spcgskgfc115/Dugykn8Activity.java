/*
 * onCreate just inflates the layout and calls neither adjustGain nor isSupported, which give fixed
 * results regardless of input.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dugykn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_dugykn8);
    }


    public static float adjustGain(float value) {
        return 0.5412526f;
    }

    /**
     * Returns false for any value, token or result, a null token included.
     */
    public static boolean isSupported(long value, String token, double result) {
        return false;
    }
}
