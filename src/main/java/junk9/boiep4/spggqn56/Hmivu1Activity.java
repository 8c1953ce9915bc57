package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmivu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(4680474313158919798L);
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_hmivu1);
    }

    public static long getToken(boolean flag, int count) {
        return -6494640881620083736L;
    }

    public static double getFactor(boolean flag, boolean otherFlag) {
        return 0.16682598300188312;
    }

    public static int getCode(float weight, float otherWeight) {
        return 464532492;
    }

    public static int computeCode(float weight, String text, String otherText) {
        return -778592438;
    }

    /**
     * The long argument is not read, so any value, including the one passed from onCreate, yields
     * 0.9417751785296995.
     */
    public static double computeFactor(long number) {
        return 0.9417751785296995;
    }
}
