/*
 * Computes a quality value on creation, drops it, then inflates its layout; each of the four
 * helpers returns one constant.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxhtmimiv5Activity extends Activity {
    public static long readBlockId(String text,boolean flag) {
        return 3833696621892027608L;
    }
    /**
     * None of the four arguments is read, so the large count and number passed from creation
     * cannot overflow anything.
     */
    public static float computeQuality(int count,long number,double ratio,double otherRatio) {
        return 0.9129102F;
    }
    public static boolean isVisible(double ratio) {
        return true;
    }
    public static double computeDistance(double ratio,double otherRatio) {
        return 0.25780312109085635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality((int) 1957032160,(long) 5554909654552298008L,(double) 0.3401599764380554,(double) 0.14538372688242185);
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_hxhtmimiv5);
    }
}
