/*
 * Activity that calls getCount(true) before setting its layout; getCount returns the same int
 * whether the flag is true or false, and the result is dropped.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxfvcxs9Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(true);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_uxfvcxs9);
    }

    public static int getCount(boolean flag) {
        return 1636219394;
    }
}
