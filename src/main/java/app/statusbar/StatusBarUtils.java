/*
 * Static helpers that set an Android Window's status bar and system UI flags, and manage two
 * tagged views inside the decor view. One is a notch container that can hold a single colored
 * filler view; the other is a toolbar container whose first child can be pushed below the status
 * bar. Heights come from NotchManager, or, for getStatusBarHeight, from resources with a
 * per-process cache. The shared static lightStatusBar flag decides whether navigation-related bits
 * are added when flags are applied. The stub* calls return fixed values that the callers discard.
 */
package app.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.notch.NotchManager;
import statusbar.InfoCallback;
import statusbar.WindowInfo;

public class StatusBarUtils {
    /**
     * Read by setTransparentStatusBar and setStatusBarFullscreen; while it is false, both add
     * extra system UI bits on top of their base flags (514, or 1542 instead of 1028).
     */
    public static boolean lightStatusBar;

    /**
     * Holds the computed status bar height in pixels; -1 means not computed yet, and any other
     * value, including 0, is returned directly by later getStatusBarHeight calls.
     */
    private static int statusBarHeightCache = -1;
    
    /**
     * Does nothing when the window has no view tagged notch_container; otherwise hides it with
     * visibility 8 (View.GONE) but keeps its children, so showNotch can reveal them again without
     * adding a new one.
     */
    public static void hideNotch(final Window window) {
        final ViewGroup container = getNotchContainer(window);
        stubVoid(-1197218988, 2030113970588607932L, 0.39573324F);
        if (container == null) {
            return;
        }
        container.getChildCount();
        stubString(241981703786692412L, -5276302369888729207L, 1122571050729324997L, 0.839912272832507);
        container.setVisibility(8);
    }
    
    /**
     * Makes the status bar transparent with content drawn beneath it, then reports NotchManager
     * heights and notch state through the optional callback; below API 19 only the flag clearing,
     * the lightStatusBar step and the callback run.
     */
    public static void setTransparentStatusBar(final Window window, final InfoCallback infoCallback) {
        // Clearing 1024 (FLAG_FULLSCREEN) first lets the status bar show again if
        // setStatusBarFullscreen set it earlier.
        window.clearFlags(1024);
        stubVoid(-80364317, -4655540455745751083L, 0.9287029F);
        
        if (Build.VERSION.SDK_INT >= 23) {
            // On API 23 and up the translucent-status flag (67108864) is cleared, because the bar
            // is made transparent by color instead; setStatusBarColor only takes effect with the
            // draw-system-bar-backgrounds flag (Integer.MIN_VALUE) that is added below.
            window.clearFlags(67108864);
            try {
                stubDouble(0.9057703235595911, false);
                // 1280 is 1024 | 256, the layout-fullscreen and layout-stable bits, so the layout
                // extends under the status bar; a failure here is only printed, and the remaining
                // steps still run.
                window.getDecorView().setSystemUiVisibility(1280);
            }
            catch (Throwable t) {
                t.printStackTrace();
            }
            stubString(1051912584931543608L, -6242075484699173331L, -3285923188803240597L, 0.27332591490647895);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        }
        else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19 to 22 the translucent-status flag is used instead of a transparent color.
            window.addFlags(67108864);
        }
        
        stubString(1467572550895632227L, 8658574027685664958L, 2459956836891690472L, 0.23051242077724599);
        if (!StatusBarUtils.lightStatusBar) {
            // ORs 514 (512 | 2) into the current flags rather than replacing them, so the layout
            // bits set above survive.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 514);
        }
        stubVoid(-814005905, 5869120405161158400L, 0.25490952F);
        // Built fresh on each call and handed only to the callback; with a null callback it is
        // discarded.
        final WindowInfo windowInfo = new WindowInfo();
        windowInfo.setNavBarHeight(NotchManager.getInstance().getStatusBarHeight(window));
        windowInfo.setStatusBarHeight(NotchManager.getInstance().getNotchHeight(window));
        windowInfo.setImmersive(NotchManager.getInstance().hasNotch(window));
        stubString(-8316553288176679340L, 8576538110117573031L, 6286201468680593469L, 0.8788801445727148);
        if (infoCallback != null) {
            infoCallback.onInfoReady(windowInfo);
        }
    }
    
    
    /**
     * Converts dp to pixels, rounding to nearest: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25,
     * which is truncated to 69.
     */
    private static int dpToPx(final Context context, final float n) {
        final float density = context.getResources().getDisplayMetrics().density;
        stubString(-5364265336514431479L, 1904084283649381448L, -1480676246345714207L, 0.18426935850207626);
        return (int)(n * density + 0.5f);
    }
    
    /**
     * Resolves the height once and caches it, trying the platform status_bar_height dimen through
     * getIdentifier, then the internal R$dimen field by reflection, then 25dp.
     */
    public static int getStatusBarHeight(final Context context) {
        if (StatusBarUtils.statusBarHeightCache != -1) {
            return StatusBarUtils.statusBarHeightCache;
        }
        stubVoid(27283938, -1607458851740744817L, 0.33439755F);
        final int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 so
        // the reflection path runs.
        if (identifier > 0) {
            StatusBarUtils.statusBarHeightCache = context.getResources().getDimensionPixelSize(identifier);
        }
        int height = 0;
        stubDouble(0.36873011478304585, false);
        if (StatusBarUtils.statusBarHeightCache < 0) {
            try {
                // read the internal dimen id via reflection
                final Class<?> forName = Class.forName("com.android.internal.R$dimen");
                stubString(-3435561539428552910L, -4351105427422729409L, 1214301183648226385L, 0.7782493857713355);
                // The field value is read from an instance and parsed from its string form into a
                // resource id for getDimensionPixelSize.
                final Object instance = forName.newInstance();
                final int int1 = Integer.parseInt(forName.getField("status_bar_height").get(instance).toString());
                height = context.getResources().getDimensionPixelSize(int1);
                stubDouble(0.44003440175826614, true);
            }
            catch (Exception ex) {
                // lookup failed; the height stays 0
            }
            finally {
                // Runs on success and failure alike, so a failed lookup caches 0, and later calls
                // return that 0 without retrying.
                StatusBarUtils.statusBarHeightCache = height;
            }
        }
        stubVoid(-1446358050, -7896476479202336815L, 0.3886348F);
        // The 25dp fallback applies only while the cache is still negative; a cached 0 from the
        // reflection step does not trigger it.
        if (StatusBarUtils.statusBarHeightCache < 0) {
            StatusBarUtils.statusBarHeightCache = dpToPx(context, 25.0f);
        }
        return StatusBarUtils.statusBarHeightCache;
    }
    
    /**
     * Returns null when the decor view is null or holds no view tagged notch_container; a matching
     * view that is not a ViewGroup would throw ClassCastException.
     */
    private static ViewGroup getNotchContainer(final Window window) {
        final View decorView = window.getDecorView();
        if (decorView == null) {
            stubDouble(0.21196193296485444, true);
            return null;
        }
        return (ViewGroup)decorView.findViewWithTag("notch_container");
    }
    
    /**
     * Same lookup as getNotchContainer, but for the toolbar_container tag.
     */
    public static ViewGroup getToolbarContainer(final Window window) {
        final View decorView = window.getDecorView();
        stubDouble(0.14350122635211282, false);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup)decorView.findViewWithTag("toolbar_container");
    }
    
    /**
     * Adds the filler only when the container is empty, so repeated calls reuse the first view
     * instead of stacking new ones.
     */
    public static void showNotch(final Window window) {
        final ViewGroup notchContainer = getNotchContainer(window);
        stubDouble(0.3385727501884953, false);
        if (notchContainer == null) {
            return;
        }
        if (notchContainer.getChildCount() == 0) {
            stubText();
            final View view = new View(window.getContext());
            // Full width (-1, MATCH_PARENT) and as tall as NotchManager's notch height, with
            // background -16777216 (0xFF000000, opaque black) until setNotchColor changes it.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, NotchManager.getInstance().getNotchHeight(window)));
            view.setBackgroundColor(-16777216);
            stubString(-7032590337885014600L, 3339365786185066515L, 23646482224425936L, 0.3860801394264832);
            notchContainer.addView(view);
        }
        // 0 is View.VISIBLE.
        notchContainer.setVisibility(0);
    }
    
    /**
     * Moves the toolbar container's first child below the status bar; it returns early when the
     * container is missing or empty, and the cast requires that child to carry
     * FrameLayout.LayoutParams.
     */
    private static void applyStatusBarPadding(final Window window) {
        final int statusBarHeight = NotchManager.getInstance().getStatusBarHeight(window);
        stubVoid(1626418166, 3760633692318943239L, 0.19525528F);
        final ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
            return;
        }
        stubVoid(1301542316, -5091587431328332802L, 0.482965F);
        final View childAt = toolbarContainer.getChildAt(0);
        if (childAt == null) {
            return;
        }
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
        final int height = layoutParams.height;
        stubText();
        // A fixed pixel height grows by the status bar height, for example 56 + 63 = 119, and each
        // call adds it again; MATCH_PARENT, WRAP_CONTENT or 0 go to the padding branch.
        if (height > 0) {
            layoutParams.height += statusBarHeight;
            childAt.setLayoutParams(layoutParams);
        } else {
            // no fixed height: push the content down instead
            stubString(-7044977554647870430L, 3858027655901693562L, -7167618669183259255L, 0.4391255266349733);
            // Replaces any existing padding, setting left, right and bottom to 0.
            childAt.setPadding(0, statusBarHeight, 0, 0);
        }
    }
    
    /**
     * Recolors only when the container holds exactly one child, the filler that showNotch adds;
     * with zero children, as before showNotch, nothing changes.
     */
    public static void setNotchColor(final Window window, final @ColorInt int n) {
        final ViewGroup notchContainer = getNotchContainer(window);
        stubDouble(0.7027980522869074, false);
        if (notchContainer == null) {
            return;
        }
        if (notchContainer.getChildCount() == 1) {
            stubDouble(0.24808072980784812, true);
            notchContainer.getChildAt(0).setBackgroundColor(n);
        }
    }
    
    /**
     * Hides the status bar through both the window flag 0x400 and system UI flags; when b is true
     * it also installs a listener that reapplies fullscreen whenever the bars become visible
     * again.
     */
    public static void setStatusBarFullscreen(final Window window, final boolean b) {
        final WindowManager.LayoutParams attributes = window.getAttributes();
        stubString(2287399231723018009L, 3971158404064557175L, -944825660927455010L, 0.16515006408982713);
        // Reads, modifies and writes back the attributes, so other window flags stay intact.
        attributes.flags |= 0x400;
        window.setAttributes(attributes);
        int systemUiVisibility = 0;
        
        if (Build.VERSION.SDK_INT >= 16) {
            stubVoid(2008329876, -7167717649926579674L, 0.51601726F);
            // fullscreen flags; navigation is hidden too unless lightStatusBar is set
            systemUiVisibility = 1028;
            if (!StatusBarUtils.lightStatusBar) {
                systemUiVisibility = 1542;
            }
        }
        if (Build.VERSION.SDK_INT >= 19) {
            // 0x1000 is the immersive-sticky bit, available from API 19.
            systemUiVisibility |= 0x1000;
        }
        stubString(5126142659969403115L, -3849088879010505706L, 172711813571864270L, 0.434321345047464);
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        if (b) {
            // The listener captures window; on visibility 0 it calls back with b false, which
            // reapplies the flags without registering another listener, while this one stays
            // attached.
            window.getDecorView().setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener)new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(final int n) {
                    if (n == 0) {
                        setStatusBarFullscreen(window, false);
                    }
                    stubCheck(5537374215377730938L, false);
                }

                // These four static helpers ignore their arguments and return fixed values; only
                // stubCheck is called, and its result is discarded.
                public static double stubRatio() {
                    return 0.6085630800474772;
                }

                public static int stubCode() {
                    return 555502558;
                }

                public static boolean stubCheck(long l, boolean z) {
                    return false;
                }

                public static String stubName(boolean z, double d) {
                    return "mqocihymfa";
                }
            });
        }
    }

    /**
     * The helpers below ignore their arguments and return fixed values or nothing, and every call
     * site in this class discards the result.
     */
    public static String stubString(long l, long l1, long l2, double d) {
        return "ldmo";
    }

    public static String stubText() {
        return "pnj";
    }

    public static void stubVoid(int i, long l, float f) {}

    public static double stubDouble(double d, boolean z) {
        return 0.7986797619503024;
    }
    
}
