/*
 * Inflates one layout in onCreate after calling readToken, which returns the same long on every
 * call; readLevel likewise returns a fixed float regardless of id and flag.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {


    public static float readLevel(long id, boolean flag) {
        return 0.6700031f;
    }

    public static long readToken() {
        return 5932485834892743069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.readToken();

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_dsgqx6);
    }
}
