/*
 * An Android screen whose onCreate calls computeIntFromDoubles with three fixed doubles before
 * setting its layout. Each of the four static helpers returns a literal and ignores its
 * parameters, so they share no state and can be called in any order.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfpmx4Activity extends Activity {

    public static int computeIntFromDoubles(double descriptionDouble1,double radarDouble2,double gatewayDouble3){
        return 1379234116;
    }

    /**
     * A null string and either flag value yield the same float.
     */
    public static float computeFloatFromFlags(boolean visionFlag, String tremendousString,boolean corpsFlag){
        return 0.13591737f;
    }

    public static String buildTagText(String soulString,double caribbeanDouble){
        return "sucjpqttjk";
    }

    /**
     * The double is not converted; the long returned is fixed.
     */
    public static long getLongFromDouble(double seekerDouble){
        return 2508667408004865793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubles(0.635482970504491,0.023202203789276066,0.5970628985007865);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_qfpmx4);
    }
}
