/*
 * A screen that inflates its layout and then calls readGain; readGain and readHeader take no input
 * and always return the same float and string.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ltwucyvca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_ltwucyvca1);
        readGain();
    }

    public static float readGain() {
        return 0.65012056f;
    }

    public static String readHeader() {
        return "mfofhsuouc";
    }

}
