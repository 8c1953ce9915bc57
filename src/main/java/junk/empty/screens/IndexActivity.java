/*
 * Shows a single layout from onCreate. The helpers return fixed values for any input: isInBounds
 * is true and isActive is false on every call, toCode ignores its text, and computeIndex returns
 * one int for every id.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {


    public static String toCode(String text) {
        return "ratrs";
    }

    public static boolean isInBounds(int number, int otherNumber, int thirdNumber, double amount) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeIndex(long id) {
        return -1851033115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex(-8786950558095541375L);

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_igxtlh2);
    }
}
