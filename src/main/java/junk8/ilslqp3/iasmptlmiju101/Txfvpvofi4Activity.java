/*
 * Displays one fixed layout. After setContentView, onCreate calls getDeadline, which returns a
 * constant long that is not stored, and scheduleTask has an empty body.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Txfvpvofi4Activity extends Activity {

    public static long getDeadline() {
        return 3344821589446359648L;
    }

    public static void scheduleTask(float bias, boolean urgent, long waitMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_txfvpvofi4);
        getDeadline();
    }
}
