/*
 * Activity that calls computeToken, ignores the long it returns, then sets its content view; none
 * of the static helpers touch state or read their parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.012614354965514774, 2085623218);

        setContentView(R.layout.junk7_wfag4_xutgujesx32_activity_alatw5);

    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearCache(){

    }

    public static long computeToken(double tagTick, int chordLen){
        return 8796178198939027610L;

    }

    public static long hashKey(int seed, int cueCap, String dive){
        return 4232685688685086863L;

    }

    /**
     * Constant false.
     */
    public static boolean isEnabled(){
        return false;

    }

}
