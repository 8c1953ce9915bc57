/*
 * Inflates one fixed layout on creation after calling rankOf, which returns the same negative rank
 * for any floats, value and stamp.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RankActivity extends Activity {

    public static int rankOf(float first, float second, double value, long stamp) {
        return -1430652122;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.23137951f, 0.18070853f, 0.5951567666220663, -1006483297695685137L);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_rexoumdp5);
    }
}
