/*
 * Calls getBaseTimestamp and then inflates the activity layout. getBaseTimestamp returns a fixed
 * long rather than reading a clock, and getScoreWeight returns one constant float for any id and
 * index.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocivmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_ocivmr1);
    }

    public static long getBaseTimestamp() { return 8466553571796388954L; }
    public static float getScoreWeight(long id, int index) { return 0.83640045F; }
}
