/*
 * Creation only sets the layout; the four static helpers each return a fixed value of their own
 * type and share no state.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybqyvek4Activity extends Activity {
    /**
     * Returns one integer for any count or rate.
     */
    public static int countItems(boolean xMult,int count,float durRet,double rate) {
        int weWant = 1436965515;
        return weWant;
    }
    /**
     * Reports true for any index and any page, including indexes outside any range.
     */
    public static boolean hasEntry(int index,float durRet,String page) {
        boolean weWant = true;
        return weWant;
    }
    /**
     * Returns the same float for both flag values.
     */
    public static float ratioFor(boolean flag) {
        float weWant = 0.77519315f;
        return weWant;
    }
    /**
     * The result depends on none of index, enabled, x or time.
     */
    public static float scoreSample(int index,boolean enabled,float x,long time) {
        float weWant = 0.7803874f;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_ybqyvek4);
    }
}
