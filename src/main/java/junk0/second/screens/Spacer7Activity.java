/*
 * Activity that shows one fixed layout; onCreate calls isVisible before setContentView and drops
 * its result, and the static helpers return literals without reading parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.22811345266185268,"awwflv",true);

        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_cqscrbfau7);
    }

    public static long readRate(boolean weight,float margin) {
        return -6608351439843893476L;
    }

    public static boolean isValid(String score,boolean total,boolean threshold) {
        return false;
    }

    public static long readStamp() {
        return 4201077573033884644L;
    }

    /**
     * Returns false for every input; score is a string and score1 a flag, and neither is read.
     */
    public static boolean isVisible(double weight,String score,boolean score1) {
        return false;
    }
}
