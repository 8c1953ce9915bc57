/*
 * Shows a single screen by inflating its layout. computeSortRank returns one negative int for any
 * input, and getNoteTitle returns a fixed string.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olsnmyn8Activity extends Activity {

    public static int computeSortRank(float latestUpdate, float popularityUpdate, String lastAccessedDate, float recentVisits) {
        return -1535287271;
    }

    public static String getNoteTitle() {
        return "futoyaguk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and alters no state.
        getNoteTitle();
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_olsnmyn8);
    }
}
