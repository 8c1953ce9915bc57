/*
 * Activity that inflates its layout and then calls computeStatsKey with fixed arguments,
 * discarding the long. The stats getters return fixed literals.
 */
package junk5.vyk8.gyclvde12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbbioh9Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_vyk8_gyclvde12_activity_nbbioh9);
		computeStatsKey(true, 0.2067461F, 1107775183, 6223152486083442851L);
	}

	public static long computeStatsKey(boolean key0, float ratio1, int level2, long hash3)
	{
		return 984651400914021492l;
	}

	/**
	 * The class holds no fields, so this result never changes.
	 */
	public static boolean hasStats()
	{
		return false;
	}

	public static int getStatsCount()
	{
		return 841144350;
	}
}
