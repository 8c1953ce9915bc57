/*
 * Calls countMatches on a fixed string before setting the layout and keeps none of its result.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjemqpyfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("tqbxbqq");
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_pjemqpyfq12);
    }

    public static int countMatches(String string) {
        return -249034850;
    }


    /**
     * Accepts every pair, even one where min exceeds max.
     */
    public static boolean acceptsRange(int min, long max) {
        return true;
    }
}
