/*
 * Calls readLabel, which returns a fixed string that is not kept, then inflates the layout;
 * onCreate does not call readRetries.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stjgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_stjgg4);
    }


    public static int readRetries() {
        return -75096514;
    }

    public static String readLabel() {
        return "vqbqwpf";
    }
}
