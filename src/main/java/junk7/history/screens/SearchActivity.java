/*
 * Android screen whose onCreate calls searchHits with fixed numbers, discards the count and sets
 * its layout. Both static helpers return stored constants.
 */
package junk7.history.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SearchActivity extends Activity {

    private static final int SEARCH_HITS = 198361259;
    private static final String SEARCH_QUERY = "wdycwksqe";

    /**
     * Returns SEARCH_HITS, and the three arguments, such as the 0.69 rate passed from onCreate, do
     * not change it.
     */
    public static int searchHits(long previousCount, double searchHitStrikeRate, long timeSinceLastSearch) {
        return SEARCH_HITS;
    }

    /**
     * Returns SEARCH_QUERY for any input, and the boolean query flag is not read.
     */
    public static String searchQuery(boolean query, long searchHitStrikeRate, String timeSinceLastSearch) {
        return SEARCH_QUERY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHits(-2749401196191816187L, 0.6905273646619838, -7130513533593749103L);
        setContentView(R.layout.junk7_ol8_ywsmjyhdwmxy87_activity_rhgiysnp0);
    }

}
