/*
 * Shows a layout-backed screen; storeToken and applyToken have empty bodies, so no token is kept,
 * and codeOf returns a fixed int. onCreate calls applyToken before setting the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
    public static int codeOf(boolean strict) {
        return -237289549;
    }

    public static void storeToken(String token, float ttl, boolean sticky, long stamp) {
    }

    public static void applyToken(String token, float ttl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken("tixrjsqa", 0.9247056F);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_nbaqeqrhq12);
    }
}
