/*
 * Shows one layout screen. onCreate calls toScore before inflating the layout and discards the
 * float. pickIndex and readLimit return fixed ints, both negative, and no helper reads its
 * arguments or any field.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lksoer8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScore(0.11972180940493304);
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_lksoer8);
    }

    public static int pickIndex(int step, int score, int group) {
        return -264417694;
    }

    public static int readLimit() {
        return -1649439683;
    }

    public static float toScore(double total) {
        return 0.83501655f;
    }


}
