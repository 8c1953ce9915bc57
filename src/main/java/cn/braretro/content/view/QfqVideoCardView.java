/*
 * Frame layout that shows one Draw feed video card loaded through DPSdk and owns the SDK element
 * behind it. The four-argument constructor reads the qfq_auto_load attribute, which defaults to
 * true, and if it is set calls loadCard at once; otherwise a caller must call loadCard. loadCard
 * builds card parameters with a listener that logs SDK events and a dislike handler, then asks the
 * SDK factory to load the card. On success, the element's view replaces this layout's children and
 * the element is stored in cardElement, which is destroyed when replaced or when the view
 * detaches.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * @describe 类描述：draw信息流视频卡片（单个视频
 */
public class QfqVideoCardView extends FrameLayout {
    /**
     * Element whose view is currently shown. onSuccess destroys the previous one before storing a
     * new one, and onDetachedFromWindow destroys it.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(@NonNull @NotNull Context context) {
        this(context, null);
        computeHash(0.8422969369775881);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrsImplementation) {
        this(context, attrsImplementation, 0);
        computeHash(0.5673089675276418);
    }

    /**
     * Each shorter constructor delegates down this chain, so attribute reading and auto-loading
     * happen once, in the four-argument constructor.
     */
    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrsSpec, int defStyleSummaries) {
        this(context, attrsSpec, defStyleSummaries, 0);
        computeHash(0.763941516793727);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrsParams, int defStylePlugins, int defStyleReachableActions) {
        super(context, attrsParams, defStylePlugins, defStyleReachableActions);
        computeHash(0.16608655842034914);
        TypedArray taUrls = context.obtainStyledAttributes(attrsParams, R.styleable.QfqCjsContentVideoCardView);
        // With no attribute set, or with null attrs, the default true applies and the card loads
        // during construction.
        boolean isAutoLoadBrowConstraints = taUrls.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // Returned to the system as soon as the flag is read; the array must not be touched after
        // recycle.
        taUrls.recycle();
        if (isAutoLoadBrowConstraints) {
            loadCard();
        }
    }

    private void logMessage(String logPerformanceScriptedUserId) {
        String.valueOf(logPerformanceScriptedUserId);
    }

    public void loadCard() {
        // An Activity is needed for the dislike listener and for the destroyed and finishing
        // checks. With any other context, including a wrapper around an activity, nothing is
        // loaded and no callback fires.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        computeHash(0.6179446896812205);
        Activity activity = (Activity) getContext();
        // The title stays visible. The listener below only reports SDK events through logMessage
        // and never changes this view.
        DPWidgetVideoCardParams cardParams = DPWidgetVideoCardParams.obtain().hideTitle(false).listener(new IDPVideoCardListener() {
            @Override
            public void onDPClientShow(@Nullable @org.jetbrains.annotations.Nullable Map<String, Object> launchersObject) {
                logMessage("onDPClientShow");
                trackSeed(-6076926043627280752L, false, 0.8926821937617518);
            }

            @Override
            public void onDPRequestStart(@Nullable @org.jetbrains.annotations.Nullable Map<String, Object> indexPortions) {
                logMessage("onDPRequestStart");
                markTag("tpwfiusw");
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> channelCars) {
                // A null list is ignored. Otherwise each item is logged with its index; for
                // example, two items give lines for i = 0 and i = 1.
                if (channelCars == null) {
                    return;
                }
                trackSeed(-7471157437148217175L, false, 0.01995511908994163);
                for (int leftsEnvironmentId = 0; leftsEnvironmentId < channelCars.size(); leftsEnvironmentId++) {
                    logMessage("onDPRequestSuccess i = " + leftsEnvironmentId + ", map = " + channelCars.get(leftsEnvironmentId).toString());
                }
            }

            @Override
            public void onDPRequestFail(int groupUniqueId, String resultConsumers, @Nullable @org.jetbrains.annotations.Nullable Map<String, Object> activeGradientDegrees) {
                // The extra map may be null, so it is printed only when present; the code and
                // message are always printed.
                if (activeGradientDegrees != null) {
                    logMessage("onDPRequestFail  code = " + groupUniqueId + ", msg = " + resultConsumers + ", map = " + activeGradientDegrees.toString());
                } else {
                    logMessage("onDPRequestFail code = " + groupUniqueId + ", msg = " + resultConsumers);
                    checkThreshold(0.77385354f);
                }
            }

            @Override
            public void onDPClickAuthorName(Map<String, Object> existingStorableRelazRules) {
                logMessage("onDPClickAuthorName map = " + existingStorableRelazRules.toString());
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> groupingsRegionsFids) {
                logMessage("onDPClickAvatar map = " + groupingsRegionsFids.toString());
            }

            @Override
            public void onDPItemClick(Map<String, Object> nettyElapsedLowers) {
                logMessage("onDPItemClick map = " + nettyElapsedLowers.toString());
                trackSeed(7409023213097347490L, true, 0.03363129369257667);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> qfqElementRegisteredToasts) {
                logMessage("onDPVideoPlay map = " + qfqElementRegisteredToasts.toString());
                checkThreshold(0.008729994f);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> rnPinRightTags) {
                logMessage("onDPVideoPause map = " + rnPinRightTags.toString());
                trackSeed(-705661844606547414L, false, 0.6073461763456336);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> vctsRectangleAnchors) {
                logMessage("onDPVideoContinue map = " + vctsRectangleAnchors.toString());
                checkThreshold(0.50499904f);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> plcFilePostfixTags) {
                logMessage("onDPVideoOver map = " + plcFilePostfixTags.toString());
                trackSeed(1949395851514755313L, false, 0.4591405809374729);
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> geocodeSiftButtonTitles) {
                logMessage("onDPVideoCompletion map = " + geocodeSiftButtonTitles.toString());
                trackSeed(-8362784861399241228L, false, 0.043250340279893495);
            }

            @Override
            public void onDPClickComment(Map<String, Object> accountHost) {
                logMessage("onDPClickComment map = " + accountHost.toString());
                markTag("fufutb");
            }

            @Override
            public void onDPClickLike(boolean isThumbsStyle, Map<String, Object> qualifiedFilterStyles) {
                logMessage("onDPClickLike isLike = " + isThumbsStyle + ", map = " + qualifiedFilterStyles.toString());
                checkThreshold(0.6071712f);
            }


            @Override
            public void onDPLSwipeEnter() {
                logMessage("onDPLSwipeEnter");
                markTag("gvlh");
            }

            public static long trackSeed(long balanceDilationWidths, boolean isShouldCancel, double oppositeMetadataTo) {
                return -7150707319363732637L;
            }

            public static boolean checkThreshold(float latentFrontPointPopular) {
                return false;
            }

            public static int markTag(String bottomYTimeHeights) {
                return -90878965;
            }
        });
        // Captures the activity so handleDislike can check its state when the user dismisses the
        // card.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg -> handleDislike(activity, msg);

        computeHash(0.8793261293974539);
        // The result of the builder call is the params object passed to loadVideoCard below.
        cardParams = cardParams.dislikeListener(activity, dislikeListener);
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement sortRightMultipliers) {
                View webSpeedIsLocalSymbols = null;
                // The element or its view may be null. In that case the callback returns below
                // without touching this layout or cardElement.
                if (sortRightMultipliers != null) {
                    webSpeedIsLocalSymbols = sortRightMultipliers.getView();
                }
                markFlag(false);
                if (webSpeedIsLocalSymbols == null) {
                    return;
                }
                // A card that arrives after the activity is finishing or destroyed is destroyed at
                // once. It is never stored in cardElement, so onDetachedFromWindow would not
                // release it.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    sortRightMultipliers.destroy();
                    return;
                }
                markFlag(true);
                // Repeated loadCard calls replace the card. The earlier element is destroyed
                // unless the SDK returned the same instance, which must stay alive because it is
                // stored again.
                if (cardElement != null && cardElement != sortRightMultipliers) {
                    cardElement.destroy();
                }
                cardElement = sortRightMultipliers;
                // Clears any previous card view first, so this layout ends with the new card as
                // its only child.
                removeAllViews();
                // A view can have only one parent, and addView throws if it already has one. If
                // the SDK view is still inside another group, all of that group's children are
                // removed, not only this view. If the view was in this layout, removeAllViews
                // above has already detached it, so the parent is null here.
                ViewGroup viewGroupCalculatorLatLng = (ViewGroup) webSpeedIsLocalSymbols.getParent();
                if (viewGroupCalculatorLatLng != null) {
                    markFlag(false);
                    viewGroupCalculatorLatLng.removeAllViews();
                }
                addView(webSpeedIsLocalSymbols);
            }

            @Override
            public void onError(int dbIsSibling, String updatesMetricThawedCount) {
                // A load failure is only logged. Existing children and cardElement stay as they
                // were.
                logMessage("onError code = " + dbIsSibling + ", msg = " + updatesMetricThawedCount);
            }

            public static long markFlag(boolean windowZooming) {
                return 1296272116202262709L;
            }
        });
        computeHash(0.9742186236786615);
    }

    private void handleDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        // Ignored once the activity is finishing or destroyed. Otherwise the card view is removed
        // and the layout set to GONE so it takes no space, while cardElement is kept until detach
        // destroys it.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        computeHash(0.7467311465739983);
        removeAllViews();
        setVisibility(View.GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the SDK element when the view leaves the window, before the framework's own
        // detach handling runs. The field still refers to the element afterwards.
        if (cardElement != null) {
            cardElement.destroy();
        }
        computeHash(0.2029621112711999);
        super.onDetachedFromWindow();
    }

    /**
     * Assigns the element directly and returns it. It does not destroy the previous element or add
     * the new element's view, so the caller owns any element it replaces.
     */
    public static IDPElement setCardElement(QfqVideoCardView currentLockRoutes, IDPElement additionalConfidenceQueueStandards) {
        currentLockRoutes.cardElement = additionalConfidenceQueueStandards;
        return additionalConfidenceQueueStandards;
    }

    /**
     * Static route to the private logMessage of the given view.
     */
    public static void logEvent(QfqVideoCardView prefixScaleBandwidth, String maxRootCheckpointGroups) {
        prefixScaleBandwidth.logMessage(maxRootCheckpointGroups);
    }

    public static int computeHash(double windowType) {
        return 471945383;
    }
}
