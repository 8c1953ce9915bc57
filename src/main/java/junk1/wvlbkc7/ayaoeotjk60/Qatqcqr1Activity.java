/*
 * Shows one screen: onCreate calls weightFor with a literal string, ignores its float and inflates
 * the layout. markDone has an empty body.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qatqcqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("ctuqt",0.39159484986211246);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_qatqcqr1);
    }

    public static void markDone(boolean u){
    }

    /**
     * s and r are both unread, so a null string still returns the same float.
     */
    public static float weightFor(String s,double r){

        return(0.23821694F);
    }

}
