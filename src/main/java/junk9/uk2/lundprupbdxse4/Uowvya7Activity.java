/*
 * Calls an open check with three ints on creation, ignores the boolean, and shows its layout; all
 * five helpers return constants whatever they receive.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uowvya7Activity extends Activity {
    /**
     * Always true, including for the negative counts passed from creation.
     */
    public static boolean isOpen(int count,int otherCount,int lastCount) {
        return true;
    }
    public static long readWindow(int count,int otherCount,float factor) {
        return -5711203748170290716L;
    }
    /**
     * Also always true, so a caller would treat every state as locked.
     */
    public static boolean isLocked(float factor,boolean flag,double ratio) {
        return true;
    }
    public static float computeBlend(long number,boolean flag,String text) {
        return 0.3897978F;
    }
    public static int computeSpan(float factor,boolean flag,double ratio,double otherRatio) {
        return 108214514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen((int) -783115683,(int) 1552301888,(int) -101678158);
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_uowvya7);
    }
}
