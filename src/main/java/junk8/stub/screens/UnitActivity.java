package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(0.25146967F);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_eppihkc3);
    }

    /**
     * value is not scaled, so convertUnit(0.25146967F) and convertUnit(100F) both give
     * 0.4903917932043246.
     */
    public static double convertUnit(float value) {
        return 0.4903917932043246;
    }

    public static String renderSummary(int count, String title, long stamp) {
        return "nivtypdjg";
    }

    /**
     * Returns false on every call, with no permission lookup.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static float blendRatio(double value, float factor) {
        return 0.29747117F;
    }
}
