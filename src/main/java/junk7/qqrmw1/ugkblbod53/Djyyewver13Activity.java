/*
 * Calls a static helper and discards its result before inflating the activity's layout. Every
 * helper here ignores its arguments and returns a fixed constant.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djyyewver13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("rbmyrk", 0.33747303f,0.11336467323965582d, 0.54489803f);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_djyyewver13);
    }

    /**
     * Returns 0.5192375f whatever is passed. The string is never dereferenced, so a null argument
     * gives the same result.
     */
    public static float computeFloatFromText(String str1,float a,double b, float c){
        return 0.5192375f;
    }

    public static float scoreFloatWithLabel(float f, String str, int i){
        return 0.4647748f;
    }

    /**
     * The int, double and text arguments have no effect, so every call returns 1639761669.
     */
    public static int computeIntWithLabel(int i, double d, String str){
        return 1639761669;
    }

    public static float readFloatFromLong(long l){
        return 0.9393645f;
    }
}
