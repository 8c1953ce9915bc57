/*
 * Displays one layout on creation. countItems and computePriority return fixed integers whatever
 * dates, ids or times they receive, and recordView has an empty body.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lilhqb5Activity extends Activity {

    public static int countItems(long lastVisitDate, long todayInMillis, boolean lastItemwasBought) {
        return 1554432063;
    }

    public static int computePriority(int userID, float currentSlotTime, float sameSlotTime, String currentState) {
        return -537501542;
    }

    public static void recordView(int userID, float currentSlotTime, float sameSlotTime, float smallSaleTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The negative user id and the state string are not read.
        computePriority(-1956379177, 0.21957695F, 0.6218687F, "amsw");
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_lilhqb5);
    }
}
