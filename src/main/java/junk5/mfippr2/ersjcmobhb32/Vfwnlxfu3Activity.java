/*
 * Inflates a fixed layout on creation after calling buildMessage, which returns the same string
 * for any code and threshold.
 */
package junk5.mfippr2.ersjcmobhb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfwnlxfu3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        buildMessage(-1909320344, 0.07866448F);

        setContentView(R.layout.junk5_mfippr2_ersjcmobhb32_activity_vfwnlxfu3);

    }



    public static String buildMessage(int code, float threshold) {

        return "ocapvlsfp";

    }

}
