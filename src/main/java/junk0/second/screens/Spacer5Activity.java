/*
 * Activity that shows one fixed layout; onCreate first calls computeWeight and discards its float,
 * and the four static helpers each return a hard-coded value that ignores every argument.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-5442917090058055537L,1433067881,-6780573529073425846L,"kfc");

        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_dehbkoyyt5);
    }

    public static long computeMargin(float total,String factor,float level) {
        return 7401770080001078320L;
    }

    public static int computeSteps(double score) {
        return -1446446016;
    }

    public static float computeWeight(long label,int level,long weight,String bias) {
        return 0.14046645f;
    }

    /**
     * Returns one fixed long whatever threshold, rate or label are; label is not dereferenced.
     */
    public static long readHandle(boolean threshold,long rate,String label) {
        return 6350953743455378706L;
    }
}
