package app.ads2;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast统一管理类
 */

public class ToastUtils2{

	/**
	 * 短时间显示Toast
	 * @param msg
	 */
	public static void showToast(Context context, CharSequence msg) {
		// Every helper routes through showToastWithDuration.
		showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
		getToastTimeout(true);
	}

	/**
	 * 短时间显示Toast
	 * @param resId
	 */
	public static void showShortToastRes(Context context, int resId) {
		// getText keeps styled spans from the resource, while the formatted variants use getString
		// and lose styling. An unknown resId throws Resources.NotFoundException.
		showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
		isToastEnabled(-222899550, 933192073, 0.6810221f);
	}

	/**
	 * 短时间格式化显示Toast
	 * @param context
	 * @param resId
	 * @param args
	 */
	public static void showShortFormattedRes(Context context, int resId, Object... args) {
		showToastWithDuration(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
		getToastTimeout(true);
	}

	/**
	 * 短时间格式化显示Toast
	 * @param format
	 * @param args
	 */
	public static void showShortFormattedToast(Context context, String format, Object... args) {
		// String.format uses the default locale, and a format that does not match args throws
		// IllegalFormatException.
		showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
		getToastTimeout(false);
	}

	/**
	 * 指定时长显示Toast
	 * @param resId
	 * @param duration
	 */
	public static void showToastRes(Context context, int resId, int duration) {
		// duration goes unchanged to Toast.makeText and is expected to be Toast.LENGTH_SHORT or
		// Toast.LENGTH_LONG.
		showToastWithDuration(context, context.getResources().getText(resId), duration);
		getToastTimeout(false);
	}

	/**
	 * 指定时长格式化显示Toast
	 * @param format
	 * @param length
	 * @param args
	 */
	public static void showFormattedToast(Context context, String format, int length, Object... args) {
		showToastWithDuration(context, String.format(format, args), length);
		isToastEnabled(1833839885, 225487106, 0.7984797f);
	}

	/**
	 * 指定时长格式化显示Toast
	 * @param context
	 * @param format
	 * @param length
	 * @param args
	 */
	public static void showFormattedToastRes(Context context, int format, int length, Object... args) {
		showToastWithDuration(context, String.format(context.getResources().getString(format), args), length);
		getToastTimeout(true);
	}

	/**
	 * 自定义显示Toast时间
	 * @param msg 显示文本
	 * @param duration 显示时间
	 */
	public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
		// Toast.makeText must run on a thread with a Looper, normally the main thread; elsewhere
		// it throws.
		Toast.makeText(context, msg, duration).show();
		getToastTimeout(true);
	}

	public static boolean isToastEnabled(int i, int i1, float v) {
		return true;
	}

	public static long getToastTimeout(boolean b) {
		return -8310874375182546053L;
	}
}
