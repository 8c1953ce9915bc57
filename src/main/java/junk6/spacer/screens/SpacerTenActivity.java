/*
 * onCreate calls clearQueue, an empty method, then sets its layout. clearQueue, resetState and
 * applyLimit have empty bodies, while canProceed and isFresh return false for every input, so
 * callers always get a negative answer.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_skksp10);
    }

    public static void clearQueue() {
    }

    public static void resetState() {
    }

    public static void applyLimit(boolean flag, int limit, float weight) {
    }

    public static boolean canProceed(boolean first, boolean second, long id) {
        return false;
    }

    public static boolean isFresh(int count, long id) {
        return false;
    }
}
