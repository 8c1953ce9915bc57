/*
 * Shows one fixed layout when the screen is created, then calls isReviewed, which takes no
 * arguments and returns false on every call; the answer is not used.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_xcgpgjymf4);
        isReviewed();
    }

    public static boolean isReviewed(){return false;}

}
