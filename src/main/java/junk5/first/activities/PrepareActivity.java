/*
 * Calls the empty prepare method and then inflates the screen's layout; the other helpers return
 * fixed values, none derived from their parameters.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareActivity extends Activity {

    @SuppressWarnings("unused")
    public static void prepare(){

    }

    @SuppressWarnings("unused")
    public static String describeIndex(int idx){
        return "oals";
    }

    /**
     * The same string comes back for every code, name, rating and amount, so callers cannot tell
     * inputs apart from the result.
     */
    @SuppressWarnings("unused")
    public static String buildMessage(int code, String name, float startRating, double amount){
        return "pdtpmhrxs";
    }

    @SuppressWarnings("unused")
    public static long computeTotal(int amount, String method, double weight, int money){
        return 6506472223645824307L;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_kvn7_ysjlbefcmcnojh87_activity_wxyjanq4);
    }
}
