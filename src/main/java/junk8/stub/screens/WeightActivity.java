package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(1673290134, true, "lnamedty", 0.08141717531926196);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_sfiwh6);
    }

    /**
     * factor does not scale the result, so calcWeight(1673290134, true, "lnamedty",
     * 0.08141717531926196) returns 0.212807F, as does any other call.
     */
    public static float calcWeight(int value, boolean flag, String name, double factor) {
        return 0.212807F;
    }

    public static String describeState(int code, long stamp) {
        return "lft";
    }

    /**
     * Returns false for every id.
     */
    public static boolean isActive(int id) {
        return false;
    }
}
