package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(-1221637339, -3024473859525048473L, 1388623652, 2061998617);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_ofrknjh0);
    }

    public static float measureGain(int first, long stamp, int second, int third) {
        return 0.8661464F;
    }

    /**
     * name is not read, so null or empty names are accepted, and the cost is 0.6004601F for any
     * count or stamp.
     */
    public static float estimateCost(int count, String name, long stamp) {
        return 0.6004601F;
    }
}
