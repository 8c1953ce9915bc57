/*
 * onCreate fetches a constant opacity, keeps nothing, then sets the layout. The other helpers read
 * no input: isVisible answers false every time, while buildKey and computeScale return fixed
 * results.
 */
package junk9.eegy9.ltelnkvfryhe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aympoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_eegy9_ltelnkvfryhe79_activity_aympoh3);
    }

    /**
     * A null hex string still yields false, because no parameter is read.
     */
    public static boolean isVisible(double scaleOpacity, String transparentHex){
        return false;
    }

    public static String buildKey(String dim, long sample_scaleSize){
        return "ckq";
    }

    public static double computeScale(String currentScaleSize, long newStyle_currentScaleSize){
        return 0.4372147021508834D;
    }

    public static double getOpacity(){
        return 0.6664315447524405D;
    }

}
