/*
 * Displays one layout. estimateLoad, makeTag and countRetries each return a constant whatever
 * their arguments, and onCreate calls estimateLoad once the layout is inflated.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oxkocp7Activity extends Activity {

    public static float estimateLoad(long offsetValue,boolean flagValue,int countValue,boolean readyFlag) {
        return 0.44014394f;
    }
    public static String makeTag(long offsetValue,String labelText,double ratioValue) {
        return "nyjjpakfvd";
    }
    public static int countRetries(float gainValue) {
        return 1789914694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_oxkocp7);
        // These argument values have no influence, since estimateLoad returns the same float for
        // any offset, flags or count.
        Oxkocp7Activity.estimateLoad(1218887733555712111L,false,588902696,true);
    }
}
