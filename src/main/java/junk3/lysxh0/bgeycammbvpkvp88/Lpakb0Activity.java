/*
 * An activity that builds a tag from constant arguments in onCreate, drops the result, and
 * displays its layout resource.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Lpakb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8384177638503198541L, 427951427, "atyqpg", 3217233990433237304L);
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_lpakb0);
    }

    public static double computeRatio(double ratio, String text) {
        return 0.6448224835146288;
    }

    /**
     * Returns one fixed string whatever arguments are given, including a null text.
     */
    public static String buildTag(long value, int count, String text, long otherValue) {
        return "lyjkge";
    }
}
