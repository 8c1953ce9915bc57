/*
 * An Android screen that queries a static emptiness check, which answers false on every call, and
 * then inflates its layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SearchActivity extends Activity {

    public static void clearSearch () {

    }

    /**
     * Returns one fixed score regardless of page token, limit or force flag.
     */
    public static double searchScore (long pageToken, int limit, boolean force) {
        return 0.1863378233289711;
    }

    /**
     * Returns the same literal string whatever flag or opacity is given.
     */
    public static String searchQuery (boolean active, float opacity) {
        return "muq";
    }

    public static boolean searchEmpty () {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchEmpty();

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_oxlmcv2);
    }
}
