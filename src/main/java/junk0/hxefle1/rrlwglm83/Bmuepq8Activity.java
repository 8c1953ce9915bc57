/*
 * Activity that calls nextToken before inflating its layout; nextToken holds no counter, so each
 * call returns the same long and the result is discarded.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmuepq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_bmuepq8);
    }

    public static long nextToken() {
        return -4847799835597204622l;
    }
}
