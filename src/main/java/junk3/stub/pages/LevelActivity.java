/*
 * Inflates one fixed layout on creation after calling levelFor; levelFor and thresholdOf each
 * return a constant, so a negative index like the one used here is accepted.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    public static float thresholdOf(long stamp, String tag, long other, double value) {
        return 0.7635293f;
    }

    public static double levelFor(int index) {
        return 0.3602797657223743;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-1879197356);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_tcfgpquug3);
    }
}
