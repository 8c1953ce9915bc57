/*
 * Inflates one layout when created, after calling noticeVisible, which returns true whatever flag,
 * int or long it receives and changes no state.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njrpvqgro9Activity extends Activity {

    // junk method
    public static boolean noticeVisible(boolean arg0, int arg1, long arg2) { return true; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        noticeVisible(false, 583418414, 4374675858723369218L);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_njrpvqgro9);
    }

}
