/*
 * Calls computeCode with fixed arguments, does not keep the int and inflates a fixed layout. Each
 * of the four helpers returns a constant, so describeState and nameForValue give the same text for
 * any threshold, seed or percent.
 */
package junk9.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity{


    public static int computeCode(String device, float threshold, long seed, boolean isMuted) {
        return -2104078587;
    }

    public static String describeState(float threshold, long seed, double percent) {
        return "jur";
    }

    public static int readOffset(long offset) {
        return -98525680;
    }

    public static String nameForValue(double percent) {
        return "lvkhewaj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode( "nbq" , 0.43362147F , -3798904603729693751L , false );
        setContentView(R.layout.junk9_or5_hooeg10_activity_mplxblbm0);
    }
}
