/*
 * An Android screen that calls computeRatio once during onCreate and then inflates its layout;
 * computeRatio returns a fixed double whatever float, double and int it gets.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jimdv6Activity extends Activity {
    public static double computeRatio(float ratioFloat, double multiply, int intcount){
        return 0.6107102294179902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.27339864f,0.8073129513060767,-277799517);
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_jimdv6);
    }
}
