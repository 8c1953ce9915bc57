/*
 * Activity that calls saveAccountName with fixed literals and then sets its layout; the account
 * helpers store nothing, as two of them have empty bodies.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlvxlwvma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveAccountName("gorsjkgdl",1680155323,0.828909F,0.7695055F);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_nlvxlwvma10);
    }

    public static void saveAccountName(String ntype,int entryType,float sceneType,float body) {

    }

    public static void setAccountVisible(boolean optimized) {

    }

    /**
     * Answers false for every argument combination, null entries included.
     */
    public static boolean verifyAccountToken(long select,String entries,double y,int action) {
        return false;
    }
}
