/*
 * Sets one fixed layout and then calls measureRatio, which takes no input and returns a constant.
 * Its result is not kept.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kiysjb4Activity extends Activity {
    public static double measureRatio() {
        return 0.2656401139019068;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_kiysjb4);

        measureRatio();

    }

}
