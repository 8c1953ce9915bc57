/*
 * Activity that calls isVisible, which always returns false, and then sets its layout; the
 * returned value is not read.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwvpviu8Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.boqmnj6.xatjio99.Uwvpviu8Activity.isVisible();
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_uwvpviu8);
    }
}
