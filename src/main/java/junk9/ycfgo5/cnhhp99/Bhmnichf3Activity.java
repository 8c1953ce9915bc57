/*
 * Sets its layout first and only then calls deriveSeed. deriveSeed ignores both doubles and
 * returns one fixed long, which onCreate does not keep, so the screen is unaffected.
 */
package junk9.ycfgo5.cnhhp99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhmnichf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycfgo5_cnhhp99_activity_bhmnichf3);
        deriveSeed(0.43540839178944635, 0.5683695319933102);
    }

    public static long deriveSeed(double values, double message) {
        return 5968660906688500288L;
    }

}
