/*
 * Calls getToken with a double and discards its constant long result, then sets a fixed layout.
 * isValid returns true for any input, including null strings.
 */
package junk1.boinq3.etldwqrrtnjk146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pckqgfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.39635989814116956);
        setContentView(R.layout.junk1_boinq3_etldwqrrtnjk146_activity_pckqgfw5);
    }

    public static boolean isValid(String seed,int val,String offset,float token) { return true; }

    public static long getToken(double seed) { return 2881310588001013511L; }

}
