/*
 * Shows one fixed layout on creation, first calling a single static helper whose body is empty, so
 * it changes no state for any of its arguments.
 */
package junk5.chpyrf3.fnsabdjriiusop3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjvhj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1624600866, 0.43778703554671194d, 364648331, 0.33938104f);
        setContentView(R.layout.junk5_chpyrf3_fnsabdjriiusop3_activity_wjvhj4);
    }

    public static void updateState(int n, double d, int n1, float fl) {
    }
}
