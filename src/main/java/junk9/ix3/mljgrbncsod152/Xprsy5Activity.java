/*
 * Displays one screen from its layout resource after a static check whose boolean result does not
 * affect what is shown.
 */
package junk9.ix3.mljgrbncsod152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xprsy5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); checkConfig(0.8005086532838038,false,false,"tinpdjsjgo"); setContentView(R.layout.junk9_ix3_mljgrbncsod152_activity_xprsy5);
}

/**
 * Returns true for every combination of arguments, so the limit, the two flags and the label make
 * no difference.
 */
public static boolean checkConfig(double limit, boolean strict, boolean fallback, String label){ return true; }
}
