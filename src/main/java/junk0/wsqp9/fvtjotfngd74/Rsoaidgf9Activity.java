/*
 * Shows one layout resource, then records an event; recordEvent and clampLimit have empty bodies,
 * while the remaining helpers return constants, so none of them holds state between calls.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsoaidgf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_rsoaidgf9);
// Runs after setContentView, once the layout is in place.
recordEvent("afywvylpx",-7114908461784628182L,true,false);

	}

	public static void recordEvent(String name, long timestamp, boolean enabled, boolean force){
	}

	public static long lastAccess(){
		return -5997944050838965993L;
	}

	public static void clampLimit(int limit){
	}

	public static long mixSeed(long seed, boolean enabled){
		return -1478767379626313758L;
	}

	public static boolean isAllowed(){
		return true;
	}
}
