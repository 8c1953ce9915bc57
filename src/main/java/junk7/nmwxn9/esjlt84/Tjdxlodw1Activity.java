/*
 * Displays a layout-backed screen after calling describeItem, whose returned text is the same for
 * any input and is not used afterwards.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjdxlodw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("ahu", 1515521850);
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_tjdxlodw1);
    }

    /**
     * Returns the same string whatever value and size are passed, including a null value, since
     * value is never read.
     */
    public static String describeItem(String value, int size) {
        return "fklommnta";
    }

    public static float adjustWeight(boolean hasValue, String value, boolean hasValue2) {
        return 0.992936f;
    }

    public static double scaleValue(long threshold) {
        return 0.16832830407351207;
    }

    public static long nextToken() {
        return -5415340848914506996L;
    }
}
