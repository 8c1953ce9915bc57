/*
 * Shows a fixed layout on creation after calling getSessionId, which returns one constant long for
 * any width, height or suffix, a null suffix included.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtahxk3Activity extends Activity {

    public static long getSessionId(int width, int height, String suffix) {
        return 4388704306182791961L;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtahxk3Activity.getSessionId(380992004, 1115810006, "ddgdj");
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_dtahxk3);
    }
}
