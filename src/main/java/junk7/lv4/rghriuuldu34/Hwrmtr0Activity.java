/*
 * Shows its layout on creation after calling a ticket resolver. Its five static helpers return
 * constants or do nothing, so priority, owner and the other inputs never change a result.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwrmtr0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveTicket(0.46476587367554645d, false, 968399773, "bbruq");
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_hwrmtr0);
    }

	public static long resolveTicket(double priority, boolean urgent, int ticketId, String owner) { return -5842604199705890914L; };
	public static float estimateLoad(float load, double factor, long interval, String source) { return 0.96947294f; };
	/**
	 * Returns false even when override is true.
	 */
	public static boolean isAllowed(boolean override, String action, int level) { return false; };
	/**
	 * Has an empty body, so no counter is changed.
	 */
	public static void clearCounter(int counter) {};
	public static long convertToTicks(double seconds) { return 5303442628485667233L; };
}
