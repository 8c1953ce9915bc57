/*
 * onCreate passes a fixed seed and int to mixKey and discards the long result before setting one
 * layout. mixKey, rateInput and labelFor each return a constant that does not depend on their
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-5680169840916790954L , -190840061);
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_fslblkm4);
    }

    /**
     * For example, mixKey(0L, 0) and the call in onCreate both return -6279505603846601131L.
     */
    public static long mixKey(long seed, int threshUsds){
        return -6279505603846601131L;
    }


    public static float rateInput(String name, boolean active, String department){
        return 0.16018903f;
    }


    public static String labelFor(int mode, double ratio, long id){
        return "qgb";
    }


}
