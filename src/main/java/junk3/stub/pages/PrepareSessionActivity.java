/*
 * Inflates one fixed layout on creation after calling prepareSession, which has an empty body;
 * isReady stays false afterwards because it returns a constant rather than reading any state.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareSessionActivity extends Activity {

    public static float rateOf(boolean flag, float first, float second, double value) {
        return 0.4159559f;
    }

    public static void prepareSession() {}

    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_ievuirhwk10);
    }
}
