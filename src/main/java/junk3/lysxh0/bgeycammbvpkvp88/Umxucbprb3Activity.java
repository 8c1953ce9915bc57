/*
 * An activity that looks up an index during creation, discards it, and inflates its layout; its
 * three static helpers each return a constant.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Umxucbprb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(8988469946810469607L);
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_umxucbprb3);
    }

    public static float computeWeight(double ratio, String text) {
        return 0.96762073F;
    }

    public static String buildCode(int count, long value, int otherCount) {
        return "yio";
    }

    /**
     * The result is negative, and it does not depend on the value passed.
     */
    public static int getIndex(long value) {
        return -2105671893;
    }

}
