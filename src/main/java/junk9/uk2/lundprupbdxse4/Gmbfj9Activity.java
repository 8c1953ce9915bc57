/*
 * Compares two floats and a string on creation, ignores the outcome, and inflates the layout;
 * every helper returns a fixed value.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmbfj9Activity extends Activity {
    /**
     * Returns false even when both factors are equal, since no comparison is made.
     */
    public static boolean isMatch(float factor,float otherFactor,String text) {
        return false;
    }
    public static long readSequence(boolean flag,String text,float factor,int count) {
        return -4611366822179843847L;
    }
    public static int computeBucket(double ratio,float factor,long number,boolean flag) {
        return -1828088972;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch((float) 0.764445F,(float) 0.745946F,"gturpkecon");
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_gmbfj9);
    }
}
