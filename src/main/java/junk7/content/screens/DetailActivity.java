/*
 * Shows one fixed layout when the screen is created, after calling computeKey, whose result is
 * dropped. computeKey returns the same integer for every id and seed, and the other two methods
 * likewise ignore their arguments.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-6860374165603267769L,-7484720686694631920L);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_nkmixti1);
    }

    public static String getDetailTitle(long id){return "uueyjgrrcc";}
    public static int computeRank(double score){return 1621023764;}
    public static int computeKey(long id,long seed){return 1803337203;}
}
