/*
 * Calls shareMessage and discards its result, then sets the layout. shareMessage returns one fixed
 * string for any flag, weight and count.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywiitrdc1Activity extends Activity {

    public static String shareMessage(boolean flag, double weight, int count) {
        return "hpkrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareMessage(false, 0.03845834522605307, -1526309575);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_ywiitrdc1);
    }
}
