/*
 * Activity that calls pageLimit before inflating its layout, ignoring the fixed int it returns.
 * sectionName also returns a fixed string and is not called here.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tovgnfouf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pageLimit();


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_tovgnfouf2);
    }

    public static int pageLimit() {
        return 923482980;
    }

    public static String sectionName() {
        return "ggqrurg";
    }
}
