/*
 * Creation reads a revision from two strings and a ratio, ignores the long, and inflates its
 * layout; the three helpers never read their arguments.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aquxtum0Activity extends Activity {
    public static long readRevision(String text,double ratio,String otherText) {
        return -3641393477848176458L;
    }
    public static double computeRadius(int count) {
        return 0.7101616505666586;
    }
    /**
     * Always false, so support is never reported for any input.
     */
    public static boolean isSupported(int count,float factor,double ratio,String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision("tmocpf",(double) 0.6382159680103944,"fqmjw");
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_aquxtum0);
    }
}
