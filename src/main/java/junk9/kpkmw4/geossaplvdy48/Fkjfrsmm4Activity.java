package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkjfrsmm4Activity extends Activity {

    /**
     * Returns the same negative long whatever the key or flag.
     */
    public static long findRecordId(String key, boolean flag) {
        return -9102401925549878675L;
    }

    public static float defaultOpacity() {
        return 0.37689084F;
    }

    /**
     * Returns one fixed negative int; value, min and max are not read.
     */
    public static int clampIndex(double value, double min, double max) {
        return -1514596336;
    }

    public static float scoreEntry(String name, float weight, int count, double value) {
        return 0.08012432F;
    }

    /**
     * Returns the same string for any title, so null or empty titles are treated alike.
     */
    public static String trimTitle(String title) {
        return "pemkrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRecordId("ulbrbhyaep", false);
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_fkjfrsmm4);
    }
}
