/*
 * Shows a fixed layout on creation after calling queryHits, which ignores its name, flag and
 * number and returns the same long constant, discarded here.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Golgiusx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryHits("lcambb", true, 0.48600880163586024);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_golgiusx5);
    }

    public static long queryHits(String name, boolean key, double index) {
        return 8706334032252666203L;
    }
}
