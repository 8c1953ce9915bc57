/*
 * Calls countItems with a fixed count, keeps nothing from it, and then sets the content view; each
 * of the four static helpers returns one constant.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bngfflsq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1048416229714683047L);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_bngfflsq12);
    }


    public static long readStamp() {
        return -6266101619203414315L;
    }

    /**
     * The threshold is never read, so the string is the same for any double.
     */
    public static String describeLevel(double threshold) {
        return "irwg";
    }

    public static int countItems(long count) {
        return -963208515;
    }

    public static float readScore() {
        return 0.80838263f;
    }
}
