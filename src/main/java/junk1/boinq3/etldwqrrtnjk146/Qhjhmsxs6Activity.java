/*
 * Calls getToken with literal strings and a flag before setting a fixed layout. Every static
 * helper here returns a constant, so isOwner yields true and getCode yields the same int whatever
 * is passed.
 */
package junk1.boinq3.etldwqrrtnjk146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qhjhmsxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("fqoafm","ybrefnbmi",false,"tiqv");
        setContentView(R.layout.junk1_boinq3_etldwqrrtnjk146_activity_qhjhmsxs6);
    }

    public static double getToken(String seed,String val,boolean offset,String token) { return 0.9957731445097362; }

    public static int getCode(double seed) { return -1132758375; }

    public static boolean isOwner(String seed,String val) { return true; }

}
