/*
 * Displays a fixed layout after calling wrapText, whose string is dropped; all four helpers return
 * constants and ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WrapTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wnivdob");
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_trolun3);
    }

    public static double measureRatio(int seed, long stamp) {
        return 0.34256605690960407;
    }

    public static String readTag() {
        return "ykoonwjr";
    }

    /**
     * The result is the same for any factor, seed, name or category.
     */
    public static double calcScore(float factor, long seed, String name, String category) {
        return 0.14809005383116636;
    }

    /**
     * The returned string is fixed and does not contain or depend on tag.
     */
    public static String wrapText(String tag) {
        return "vbxdokevxq";
    }
}
