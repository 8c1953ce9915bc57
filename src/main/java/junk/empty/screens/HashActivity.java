/*
 * Displays one layout. computeHash gives the same int for every id, and the other helpers likewise
 * return literals or, for clearBuffer, do nothing; they share no state.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {


    public static void clearBuffer() {
    }

    public static float readFraction(String text, boolean flag) {
        return 0.103658736f;
    }

    public static int computeRank(float value) {
        return 210878845;
    }

    public static int computeHash(long id) {
        return -1934791180;
    }

    public static int computeTotal(int number, long id, boolean flag, double amount) {
        return 43149426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_pijjg8);
        // Called once the layout is set; it reads nothing and writes nothing, so its placement
        // does not matter.
        HashActivity.computeHash(-1873173040387078007L);
    }
}
