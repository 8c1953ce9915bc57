/*
 * Creates an activity that reads a constant session id without keeping it and then inflates its
 * fixed layout; the readiness check always reports false.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjxuahqn1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long sessionId() {
        return 5417880900691642728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionId();

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_cjxuahqn1);
    }

}
