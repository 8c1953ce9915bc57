/*
 * Inflates the layout and afterwards calls hasMore, which always returns false. scoreFeed returns
 * one fixed double whatever its name, count, flag or tag.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kngsag2Activity extends Activity {

    public static double scoreFeed(String name, int count, boolean flag, String tag) {
        return 0.25486872292844687;
    }

    public static boolean hasMore() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_kngsag2);

        hasMore();
    }
}
