/*
 * Displays one layout on creation. computeScale and countMarkers return constants independent of
 * input, while zoomMap and centerMap have empty bodies, so no map position is stored or changed.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqciyc1Activity extends Activity {

    public static float computeScale(String lastAccessedLocation) {
        return 0.94971216F;
    }

    public static int countMarkers(int latitude, double longitude) {
        return -75989057;
    }

    public static void zoomMap(long currentLat, int currentLong) {
    }

    public static void centerMap(long entryDate, String userName, double visitCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the location string is not parsed.
        computeScale("mthigjjw");
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_qqciyc1);
    }
}
