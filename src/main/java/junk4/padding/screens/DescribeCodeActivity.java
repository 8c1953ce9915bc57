/*
 * Displays a layout after calling describeCode with a fixed seed and discarding the string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DescribeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(5840109752810846516L);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_jgjoj7);
    }

    /**
     * Gives back one fixed string for every seed value.
     */
    public static String describeCode(long seed) {
        return "iovrmu";
    }
}
