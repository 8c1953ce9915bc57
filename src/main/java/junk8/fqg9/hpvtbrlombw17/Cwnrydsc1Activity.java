/*
 * Shows one screen from its layout after reading a default shelf number that is then discarded.
 * Five static shelf helpers each return a literal and never read their arguments. Label text,
 * capacity, load and stamp are therefore fixed whatever weight, ratio, flag or time is given.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwnrydsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultShelf();

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_cwnrydsc1);
    }
    /**
     * A null prefix causes no exception because no argument is ever dereferenced.
     */
    public static String formatShelfLabel(float weight, String prefix, double ratio, float offset) {
        String formatShelfLabel = "wqb";
        return formatShelfLabel;
    }

    public static int readShelfCapacity() {
        int readShelfCapacity = 449114171;
        return readShelfCapacity;
    }

    public static int readDefaultShelf() {
        int readDefaultShelf = 1657897804;
        return readDefaultShelf;
    }

    public static double computeShelfLoad(boolean full, long stamp) {
        double computeShelfLoad = 0.8619650708444077;
        return computeShelfLoad;
    }

    public static long computeShelfStamp(String label, double value) {
        long computeShelfStamp = -5998525222339783644L;
        return computeShelfStamp;
    }
}
