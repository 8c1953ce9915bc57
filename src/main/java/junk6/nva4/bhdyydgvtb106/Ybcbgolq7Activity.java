/*
 * An Android screen whose onCreate calls checkEnabled and then sets its layout. checkEnabled
 * returns true whichever flag it gets, computeLongFromFloats returns a fixed long, and
 * prepareState, consumeFloat and consumeLong have empty bodies, so the class keeps no state.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybcbgolq7Activity extends Activity{
    public static long computeLongFromFloats(float similarityGroup , double frostingDouble , float radiusInspection , double serviceBehaviorDouble){
        return 2257264074343171465L;
    }

    public static boolean checkEnabled(boolean recordsorganizedFlag){
        return true;
    }

    public static void prepareState(){
    }

    public static void consumeFloat(float acidityFloat){
    }

    public static void consumeLong(long courtLong){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_ybcbgolq7);
    }
}
