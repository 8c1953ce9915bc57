/*
 * Shows a fixed layout after one helper call; each static method returns a fixed value without
 * reading its arguments or any field.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class DistanceActivity extends Activity {
    public static float measureDistance(int status) {
        return 0.7176149f;
    }

    public static int readCount() {
        return -1892805477;
    }

    public static long computeWindow(boolean eagerLoading, float value, long budget) {
        return 7663728039910237602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative status is accepted, and the same float comes back for any int.
        measureDistance(-723373546);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_qfreqhoyq2);
    }
}
