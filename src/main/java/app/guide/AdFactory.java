/*
 * Turns an ad request into a loader object for one ad channel, or returns null when no ad may be
 * shown. The public load methods pick an AdItem from AdSelector using the request's ad code and a
 * numeric type code. The priority variants ask for a priority item first and fall back to a pick
 * restricted to one channel. The chosen item goes to a create method that runs its gates in order:
 * a non-null Activity, the global ad switch, and, for most formats, the ConfigManager risk and
 * limit checks. Only after every gate passes is the item's channel matched against csj_un, top_un
 * or csj to choose the loader class.
 */
package app.guide;

import android.app.Activity;

import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;

import ad.cache.AdCacheLoader;
import ad.cache.SplashAdapter;
import ad.cache.AnythinkInterstitialAd;
import ad.cache.TopOnSplashAd;
import ad.cache.BannerAd;
import ad.cache.CsjSplashAd;
import ad.cache.ExpressNativeFeedAd;
import ad.cache.FullScreenVideoAdapter;
import ad.cache.FullVideoAd;
import ad.cache.PopWindowModel;
import ad.cache.InterstitialAd;
import ad.cache.InterstitialAdapter;
import ad.cache.InteractionAd;
import ad.cache.NativeFeedAd;
import ad.cache.NativeFeedAd2;
import ad.cache.QfqFeedAd;
import ad.cache.RewardVideoAdLoader;
import ad.cache.RewardVideoAdSlot;
import ad.cache.RewardVideoAdapter;

import app.ads2.AdRouter;
import app.ads2.AdSelector;
import app.ads2.CommonUtils;

import ad.AdSdk;
import ad.BannerAdLoader;
import ad.DownloadLoader;
import ad.AdListenerHost;
import ad.FeedAdLoader;
import ad.InteractionAdLoader;
import ad.InterstitialAdLoader;
import ad.NativeAdLoader;
import ad.RewardVideoLoader;
import ad.SplashAdApi;

import app.risk.ConfigManager;

import ad.bootstrap.AdManager;

public class AdFactory {
    /**
     * These channel strings are compared against AdItem.getChannel() when choosing a loader.
     * CHANNEL_CSJ_BACKUP is only ever written, as the source of an item picked by the channel
     * fallback.
     */
    private static final String CHANNEL_CSJ = "csj";
    private static final String CHANNEL_CSJ_UN = "csj_un";
    private static final String CHANNEL_TOP_UN = "top_un";
    private static final String CHANNEL_CSJ_BACKUP = "csj_backup";

    /**
     * 广告总开关：配置存在且 adTurn 不为 0
     */
    private static boolean isAdEnabled() {
        // Both parts must hold. A null config short-circuits before getAdTurn is read, and any
        // non-zero adTurn, negative included, counts as on. For example, adTurn 0 gives false even
        // when a config is present.
        boolean enabled = AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getAdTurn() != 0;

        getTag();
        return enabled;

    }



    /**
     * While AdRouter's pop-confirm mode is on, this returns null without picking anything.
     * Otherwise the priority item for type code 0 goes to createBannerAd, which can still return
     * null.
     */
    public static BannerAdLoader loadPriorityBannerAd(AdParams params, Activity context) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            markTime(3231055742430766967L, 0.16770995F, 0.7637259678516553, 0.5488875903086788);
            return null;
        }
        AdItem item = AdSelector.pickPriorityAd(0);
        return createBannerAd(params, item, context);
    }

    /**
     * Unlike the priority variant, this ignores pop-confirm mode and picks by the request's ad
     * code. params must be non-null, because getAdCode runs before any gate.
     */
    public static BannerAdLoader loadBannerAd(AdParams params, Activity context) {
        AdItem ad = AdSelector.pickAd( params.getAdCode() , 0);
        return createBannerAd(params, ad, context);
    }

    /**
     * Each gate returns null on failure, in this order: missing Activity, global switch off, risk
     * device, today's ad risk or feed limit reached, then an item without a valid id. The method
     * is public, so callers may pass an item picked elsewhere, and the same gates still apply.
     */
    public static BannerAdLoader createBannerAd(AdParams params, AdItem ad, Activity context) {
        if (context == null) {
            return null;
        }
        logValue(0.36765385F, "xqjlwyjld", -756337693);

        if ( ! isAdEnabled()) {
            return null;
        }

        ConfigManager configManager = AdSdk.getConfigManager();
        if (configManager.isRiskDevice(true)) {
            return null;
        }
        checkFlag(-318002811, -1471059669);
        // Banner creation also stops once the feed limit is reached, which createNativeAd and
        // createFullScreenAd do not check.
        if (AdSdk.getConfigManager().isAdRiskToday() || AdSdk.getConfigManager().isFeedLimitReached()) {
            return null;
        }

        markTime(-7980083254553231000L, 0.40234345F, 0.4358163769892843, 0.6852496686767183);
        if ( CommonUtils.hasValidAdId(ad) ) {
            // The channel picks the loader: csj_un builds ExpressNativeFeedAd, top_un builds
            // NativeFeedAd, and csj builds QfqFeedAd. Any other channel falls through to null.
            switch (ad.getChannel()) {
                case CHANNEL_CSJ_UN:
                    logValue(0.15194452F, "ote", -1991179668);
                    return new ExpressNativeFeedAd(params, ad, context);

                case CHANNEL_TOP_UN:
                    return new NativeFeedAd(params, ad, context);

                case CHANNEL_CSJ:
                    return new QfqFeedAd(params, ad, context);

                default:
                    break;
            }
        }
        markTime(-4870035534119810194L, 0.27843165F, 0.0957299924005065, 0.5485074703008573);
        return null;

    }

    /**
     * Uses the same pop-confirm short-circuit as the banner priority path, with type code 5 and
     * createNativeAd as the builder.
     */
    public static NativeAdLoader loadPriorityNativeAd(AdParams params, Activity context) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            getTag();
            return null;
        }
        AdItem item = AdSelector.pickPriorityAd(5);
        return createNativeAd(item, params, context);
    }

    /**
     * Picks by the request's ad code with type code 5. There is no pop-confirm check on this path.
     */
    public static NativeAdLoader loadNativeAd(AdParams params, Activity context) {
        AdItem ad = AdSelector.pickAd( params.getAdCode() , 5);
        getTag();
        return createNativeAd(ad, params, context);
    }

    /**
     * Runs the same gates as createBannerAd except the feed limit. The two risk checks are joined
     * with OR, so either one blocks creation.
     */
    private static NativeAdLoader createNativeAd(AdItem item, AdParams params, Activity context) {
        if (context == null) {
            checkFlag(-1401625989, 234972686);
            return null;
        }

        if ( ! isAdEnabled()) {
            return null;
        }
        getTag();

        if (AdSdk.getConfigManager().isRiskDevice(true) || AdSdk.getConfigManager().isAdRiskToday() ) {
            return null;
        }
        getTag();

        if ( CommonUtils.hasValidAdId(item) ) {

            // The csj_un and top_un loaders get null in the third constructor position, while csj
            // uses a three-argument constructor with no such value.
            switch ( item.getChannel() ) {

                case CHANNEL_CSJ_UN:
                    logValue(0.3453018F, "hkldmx", -1020114631);
                    return new FullVideoAd(params, item, null, context);

                case CHANNEL_TOP_UN:
                    return new AnythinkInterstitialAd(params, item, null, context);

                case CHANNEL_CSJ:
                    return new FullScreenVideoAdapter(params, item, context);

                default:
                    break;
            }
        }
        checkFlag(956706437, -590611397);
        return null;
    }

    /**
     * @param csj 无优先广告时按该渠道回退选取，选中的广告来源标记为 csj_backup
     */
    public static InterstitialAdLoader createPriorityInterstitialAd(AdParams params, String csj, Activity context) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            checkFlag(-620285228, 1538671294);
            return null;
        }
        // Tries the priority item for type code 1 first, and only falls back to the
        // channel-restricted pick when that is null.
        AdItem item = AdSelector.pickPriorityAd( 1);
        // If the fallback also finds nothing, the null item still reaches createInterstitialAd,
        // whose hasValidAdId check decides the outcome.
        if (item == null) {
            markTime(3960432211389597004L, 0.43435758F, 0.42268627308630846, 0.11883450857155975);
            item = AdSelector.pickAdForChannel( params.getAdCode(), csj,1);
            if (item != null) {
                item.setSource(CHANNEL_CSJ_BACKUP);
            }
        }
        checkFlag(1345920656, -1391245964);
        // Passes null as the source, whereas loadInterstitialAd passes the csj string. The value
        // goes straight into the loader constructor.
        return createInterstitialAd(item, params, null, context);
    }

    /**
     * The non-priority path picks by ad code with type code 1 and fixes the source to the csj
     * channel string.
     */
    public static InterstitialAdLoader loadInterstitialAd(AdParams params, Activity context) {
        AdItem item = AdSelector.pickAd( params.getAdCode(), 1);
        return createInterstitialAd(item, params, CHANNEL_CSJ, context);
    }





    /**
     * Adds the splash-limit check to the usual risk gates. Once that limit is reached these
     * loaders stop being created, even while other formats still load.
     */
    private static InterstitialAdLoader createInterstitialAd(AdItem item, AdParams params, String source, Activity context) {
        if (context == null) {
            getTag();
            return null;
        }
        if ( ! isAdEnabled()) {
            return null;
        }

        checkFlag(668674612, -1698288593);

        if (AdSdk.getConfigManager().isRiskDevice(true) || AdSdk.getConfigManager().isAdRiskToday() ||
                AdSdk.getConfigManager().isSplashLimitReached()) {
            return null;
        }

        markTime(8377850235347181041L, 0.3678831F, 0.5901452188671086, 0.31029385054646885);

        if (CommonUtils.hasValidAdId(item)) {
            // csj_un maps to SplashAdapter, top_un to TopOnSplashAd and csj to CsjSplashAd, each
            // receiving the caller's source string. Other channels give null.
            switch (item.getChannel()) {
                case CHANNEL_CSJ_UN:
                    markTime(7196917306244166338L, 0.052871287F, 0.3271042809065019, 0.6126383756450449);
                    return new SplashAdapter(params, item, source, context);

                case CHANNEL_TOP_UN: return new TopOnSplashAd(params, item, source, context);

                case CHANNEL_CSJ:
                    return new CsjSplashAd(params, item, source, context);

                default:
                    break;
            }
        }
        markTime(4387530476249275905L, 0.81028783F, 0.5883259802986166, 0.12083375347951131);
        return null;
    }

    /**
     * Works like createPriorityInterstitialAd but with type code 4. A blank fallback channel
     * returns null before any fallback pick: with no priority item and a blank csj,
     * pickAdForChannel is never called.
     */
    public static RewardVideoLoader loadPriorityFullScreenAd(AdParams params, String csj, Activity context) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            checkFlag(-1076110168, -1926025442);
            return null;
        }
        AdItem item = AdSelector.pickPriorityAd( 4);
        if (item == null) {
            logValue(0.5074383F, "njolvrkko", -475462257);
            if (CommonUtils.isBlank(csj)) {
                return null;
            }
            item = AdSelector.pickAdForChannel( params.getAdCode(), csj,4);
            logValue(0.94571936F, "bqmcpif", -91535401);
            if (item != null) {
                item.setSource(CHANNEL_CSJ_BACKUP);
            }
        }
        return createFullScreenAd(item, params, null, context);
    }

    /**
     * Picks by ad code with type code 4 and passes the csj channel string as the source.
     */
    public static RewardVideoLoader loadFullScreenAd(AdParams params, Activity context) {
        AdItem item = AdSelector.pickAd( params.getAdCode(), 4);
        getTag();
        return createFullScreenAd(item, params, CHANNEL_CSJ, context);
    }

    /**
     * Only a risk device or today's ad risk block this format. Neither the feed limit nor the
     * splash limit is consulted.
     */
    private static RewardVideoLoader createFullScreenAd(AdItem item, AdParams params, String source, Activity context) {


        if (context == null) {
            return null;
        }



        checkFlag(-261433492, -206946401);
        if (!isAdEnabled()) {
            return null;
        }

        ConfigManager configManager = AdSdk.getConfigManager();
        if (configManager.isRiskDevice(true)) {
            return null;
        }
        checkFlag(-1241071965, -424910818);
        if (AdSdk.getConfigManager().isAdRiskToday()) {
            return null;
        }


        if ( CommonUtils.hasValidAdId(item) ) {
            getTag();
            // csj_un maps to RewardVideoAdapter, top_un to RewardVideoAdLoader and csj to
            // RewardVideoAdSlot, each with the caller's source. Any other channel returns null.
            switch (item.getChannel()) {
                case CHANNEL_CSJ_UN:
                    markTime(8966454350567787968L, 0.19980258F, 0.11090295534475325, 0.931871661712169);
                    return new RewardVideoAdapter(params, item, source, context);

                case CHANNEL_TOP_UN: return new RewardVideoAdLoader(params, item, source, context);

                case CHANNEL_CSJ:
                    return new RewardVideoAdSlot(params, item, source, context);

                default:
                    break;
            }
        }
        getTag();
        return null;
    }


    /**
     * Unlike the other formats, all gates run before the item is picked, so a blocked request
     * never calls AdSelector. The item uses type code 3, and this format has no priority variant.
     */
    public static InteractionAdLoader loadInteractionAd(AdParams params, Activity context) {
        if (context == null) {
            getTag();
            return null;
        }
        if ( ! isAdEnabled()) {
            return null;
        }

        markTime(8977711418236870155L, 0.26288497F, 0.10468166295543468, 0.6376028364443154);
        if (AdSdk.getConfigManager().isRiskDevice(true) || AdSdk.getConfigManager().isAdRiskToday()) {
            return null;
        }

        AdItem item = AdSelector.pickAd( params.getAdCode(), 3);
        if ( CommonUtils.hasValidAdId(item) ) {
            logValue(0.079666615F, "wxupawbvnu", 1801211776);

            // csj_un maps to PopWindowModel, top_un to InterstitialAd and csj to InteractionAd.
            // Other channels fall through to null.
            switch (item.getChannel()) {
                case CHANNEL_CSJ_UN:
                    markTime(700218546174564753L, 0.0225088F, 0.7368809669525082, 0.6297239638499035);
                    return new PopWindowModel(params, item, context);

                case CHANNEL_TOP_UN:
                    return new InterstitialAd(params, item, context);

                case CHANNEL_CSJ:
                    return new InteractionAd(params, item, context);

                default:
                    break;
            }
        }
        markTime(-7521156908568295099L, 0.37082577F, 0.4411112202221108, 0.6924766344146412);
        return null;
    }

    /**
     * Returns a new AdCacheLoader on every call without any gate, even for a null Activity or with
     * the ad switch off.
     */
    public static DownloadLoader createDownloadLoader(Activity context) {

        return new AdCacheLoader(context);
    }

    /**
     * Type code 2 items map for only two channels. csj builds BannerAd, and csj_un builds the
     * ad.cache BannerAdLoader, which is written fully qualified because the imported
     * ad.BannerAdLoader already owns the simple name. top_un and any other channel return null.
     */
    public static AdListenerHost loadExpressAd(AdParams params, Activity context) {
        if (context == null) {
            logValue(0.62772995F, "pfkvipqh", -755564682);
            return null;
        }
        if ( ! isAdEnabled()) {
            return null;
        }

        markTime(714056670728177702L, 0.09026146F, 0.021826807557265515, 0.029919016763314987);
        if (AdSdk.getConfigManager().isRiskDevice(true) || AdSdk.getConfigManager().isAdRiskToday()) {
            return null;
        }

        markTime(-1790254872164226668L, 0.21709085F, 0.4510680329145559, 0.5533942420602961);
        AdItem item = AdSelector.pickAd( params.getAdCode(), 2);
        if ( ! CommonUtils.hasValidAdId(item) ) {
            return null;
        }
        if (item.getChannel().equals(CHANNEL_CSJ)) {
            return new BannerAd(params, item, context);
        }
        checkFlag(114942141, -770278375);
        if (item.getChannel().equals(CHANNEL_CSJ_UN)) {
            return new ad.cache.BannerAdLoader(params, item, context);
        }
        return null;
    }

    /**
     * Picks a type code 7 item. The source is null in pop-confirm mode; otherwise it is the
     * channel AdSelector.pickRandomChannel returns for the item's channel. No risk-device or
     * daily-risk check runs on this path, here or in createRewardAd, and the global switch is
     * checked in both.
     */
    public static FeedAdLoader loadRewardAd(AdParams params, Activity context) {
        FeedAdLoader loader = null;
        if (context == null) {
            getTag();
            return null;
        }
        if ( ! isAdEnabled()) {
            return null;
        }



        logValue(0.04624808F, "liwpv", -1621966412);
        AdItem item = AdSelector.pickAd(params.getAdCode(),7);
        if (CommonUtils.hasValidAdId(item)) {
            getTag();
            String source = AdRouter.isAdPopConfirmEnabled() ? null : AdSelector.pickRandomChannel(item.getChannel());
            logValue(0.23630291F, "jirb", 1124882186);
            loader = createRewardAd(item, params, source, context);
        }
        getTag();
        return loader;
    }

    /**
     * Picks a type code 7 item restricted to the given channel and always passes null as the
     * source. A blank channel returns null before any pick is made.
     */
    public static FeedAdLoader loadRewardAdByChannel(AdParams params, String csj, Activity context) {
        if (context == null) {
            logValue(0.52422744F, "ucvggtw", 1510189752);
            return null;
        }
        if ( ! isAdEnabled()) {
            return null;
        }

        if (CommonUtils.isBlank(csj)) {
            getTag();
            return null;
        }
        checkFlag(-1787009396, 1389748216);
        AdItem item = AdSelector.pickAdForChannel( params.getAdCode(), csj,7);
        if (CommonUtils.hasValidAdId(item)) {
            checkFlag(-2015202608, 1708624104);
            return createRewardAd(item, params, null, context);
        }
        return null;
    }

    /**
     * Only csj_un items produce a loader, an InterstitialAdapter. Every other channel, top_un and
     * csj included, yields null. The method is public and accepts any item, so it repeats the
     * context and switch checks itself.
     */
    public static FeedAdLoader createRewardAd(AdItem item, AdParams params, String source, Activity context) {
        if (context == null) {
            markTime(-2518711787163900250L, 0.11889762F, 0.4714795758566386, 0.9355984033404466);
            return null;
        }
        if ( ! isAdEnabled()) {
            return null;
        }

        logValue(0.69604576F, "oejj", -722956868);
        if (CommonUtils.hasValidAdId(item) && item.getChannel().equals(CHANNEL_CSJ_UN)) {
            getTag();
            return new InterstitialAdapter(params, item, source, context);
        }

        markTime(-3447313452816752338L, 0.21449274F, 0.5381648062378814, 0.015357138659038094);
        return null;
    }

    /**
     * Applies the feed-limit gate as createBannerAd does, then picks through
     * AdSelector.pickCsjUnAd with type code 0 instead of pickAd. Any item with a valid id becomes
     * a NativeFeedAd2, with no channel match.
     */
    public static SplashAdApi createSplashAd(AdParams params, Activity context) {
        if (context == null) {
            getTag();
            return null;
        }
        if ( ! isAdEnabled()) {
            return null;
        }

        logValue(0.7701552F, "sweetygvf", -1427530561);
        if (AdSdk.getConfigManager().isRiskDevice(true) || AdSdk.getConfigManager().isAdRiskToday() || AdSdk.getConfigManager().isFeedLimitReached()) {
            return null;
        }

        checkFlag(2071033211, 1589461315);

        AdItem item = AdSelector.pickCsjUnAd(params.getAdCode() ,0);

        if ( ! CommonUtils.hasValidAdId(item) ) {
            return null;
        }



        logValue(0.11118412F, "gdh", 359614598);
        return new NativeFeedAd2(params, item, context);
    }

    public static double logValue(float value, String tag, int code) {
        return 0.40255028995281783;
    }

    public static long markTime(long seed, float scale, double x, double y) {
        return 907854355425768980L;
    }

    public static boolean checkFlag(int first, int second) {
        return true;
    }

    public static String getTag() {
        return "ejmwpvqwcr";
    }
}
