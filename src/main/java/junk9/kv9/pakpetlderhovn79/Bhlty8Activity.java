/*
 * Calls buildKey and drops the fixed string it returns, then inflates the layout; there is no
 * other behaviour or state.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhlty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey("nxkhhmiefi", 0.38728285f, "scc", 1362677206);
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_bhlty8);
    }
	
	/**
	 * The key is a literal: base, factor, category and sequence are never read.
	 */
	public static String buildKey(String base, float factor, String category, int sequence){ return "dxkgm";}
	
}
