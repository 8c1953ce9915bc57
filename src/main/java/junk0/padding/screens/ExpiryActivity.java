/*
 * Sets one layout on creation and calls nothing else. isExpired returns false for every timestamp,
 * past or future, because its argument is not read.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_ybmeuwdb8);
    }

    public static boolean isExpired(long expireTs){
        return false;
    }

}
