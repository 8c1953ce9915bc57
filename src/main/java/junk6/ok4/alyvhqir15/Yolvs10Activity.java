/*
 * An Android screen whose onCreate calls isEnabled, which returns false unconditionally, and then
 * sets its layout. The two compute helpers return fixed numbers whatever they are passed, while
 * resetValues and consumeValues have empty bodies and change no state.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yolvs10Activity extends Activity {

    public static double computeDoubleFromMixed(float hallFloat,int salemInt,float manyFloat,int adapterInt){
        return 0.8224494432911328;
    }

    /**
     * Any int and long give the same int, so no overflow can occur.
     */
    public static int computeIntFromIntLong(int hairInt,long sucksLong){
        return 848526233;
    }
    public static void resetValues(long jumpLong1,long listenLong2){
    }

    public static void consumeValues(long durableLong , String summerString , int insightInt){
    }

    public static boolean isEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_yolvs10);
    }
}
