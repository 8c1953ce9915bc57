/*
 * Sets a fixed layout on creation, then calls a static getter that returns a constant; the result
 * is discarded.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awnsxstpm2Activity extends Activity {

    /**
     * Returns the same fixed int on every call, and getCodeB likewise returns its own constant.
     */
    public static int getCodeA() {
        return 931462773;
    }

    public static int getCodeB() {
        return 424229392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_awnsxstpm2);
        getCodeA();
    }
}
