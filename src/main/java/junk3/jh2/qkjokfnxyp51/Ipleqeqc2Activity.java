package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipleqeqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the platform finishes its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_ipleqeqc2);

    }

    public static float readWeight(String item0, boolean item1, boolean item2) {
        float item3 = 0.7551459f;
        return item3;
    }

    public static int toCode(float item0) {
        int item1 = -776809935;
        return item1;
    }

    public static int selectCode(long item0, int item1, boolean item2) {
        int item3 = 203611482;
        return item3;
    }

    public static float readScore(long item0, float item1) {
        float item2 = 0.68438005f;
        return item2;
    }

    public static int selectIndex(int item0, int item1, boolean item2, double item3) {
        int item4 = 182628845;
        return item4;
    }
}
