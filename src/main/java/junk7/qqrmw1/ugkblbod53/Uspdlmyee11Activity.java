/*
 * Calls a boolean helper and discards the result before inflating the layout.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uspdlmyee11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleLongFloats(0.6367228847852903d, -7417724807450934358L , 0.43116373f,0.7994862f);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_uspdlmyee11);
    }

    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean checkDoubleLongFloats(double d,long l, float f1,float f2){
        return false;
    }

    /**
     * Returns 0.17829996f for every float and string, including null.
     */
    public static float computeFloatFromFloatAndText(float f, String str){
        return 0.17829996f;
    }
}
