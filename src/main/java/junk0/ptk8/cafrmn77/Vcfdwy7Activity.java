/*
 * Activity that calls isReady, which always reports false, before inflating its layout; release
 * has an empty body.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vcfdwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_vcfdwy7);
    }

    public static boolean isReady() {
        return false;
    }

    public static void release() {
    }
}
