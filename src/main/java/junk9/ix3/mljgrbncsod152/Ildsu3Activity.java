/*
 * Displays one screen from its layout resource; onCreate calls one of two static helpers before
 * setting the layout, and the other helper is not called from this class.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ildsu3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); measureLevel(true,0.5042620307680397,-6706988597885473557L); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_ildsu3);
}

/**
 * Returns a fixed int whatever value is passed.
 */
public static int hashSeed(long value){ return -1715085037; }
/**
 * None of the three arguments is read, so the result is constant.
 */
public static float measureLevel(boolean enabled, double seed, long salt){ return 0.07279587F; }
}
