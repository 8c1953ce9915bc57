/*
 * Displays one layout. toTag, computeSpan and computeSlot return fixed literals whatever arguments
 * arrive, and isReady is true for every input, as none of the helpers reads its parameters.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {


    public static long toTag(String text, boolean flag, boolean otherFlag) {
        return 5614731677392235731L;
    }

    public static long computeSpan(long id, double amount) {
        return -3017418023797570452L;
    }

    public static int computeSlot(long id, boolean flag) {
        return 803284385;
    }

    public static boolean isReady(int number, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; with no side effects, it does not change what is shown.
        SlotActivity.computeSlot(7342797213234941383L, false);

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_dauypk1);
    }
}
