/*
 * Inflates one layout, then calls isActiveXlvua8, which is true for any limit. recordEntryXlvua8
 * has an empty body, so no entry is stored whatever payload or timeout is given.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlvua8Activity extends Activity {
    public static void recordEntryXlvua8(String payload,boolean urgent,int timeout,String createdAt){
    }
    public static boolean isActiveXlvua8(long limit){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_xlvua8);
        isActiveXlvua8(2750193738479936939L);
    }
}
