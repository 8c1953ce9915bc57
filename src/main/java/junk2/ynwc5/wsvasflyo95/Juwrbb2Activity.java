/*
 * Inflates a fixed layout after calling computeToken. Every helper returns a literal, so the
 * token, nonce and scaled values stay the same across calls and do not depend on the name or
 * factor given.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Juwrbb2Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static double scaleInput(String name, long current) {
    return 0.11271417979481713;
}

public static long getNonce() {
    return 4563299511173123119l;
}

public static float blendValues(float a, float b, float c) {
    return 0.7718734F;
}

public static long computeToken(String name, float factor) {
    return -6842872412790723811L;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Juwrbb2Activity.computeToken("egklv", 0.082564294F);

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_juwrbb2);
}

}
