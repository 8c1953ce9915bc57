/*
 * Feeds a looping banner with two kinds of pages: ad pages that host a PubFeedAdView, and image
 * pages whose picture Glide loads from a PageInfo URL. getItemViewType picks the kind from each
 * item's PageInfo view type, onCreateHolder builds the matching holder, and onBindView fills it,
 * starting an ad load for ad pages. Showing an ad sets the attached flag, which callers can also
 * set through setAttachedFlag. Binds that carry payloads are dropped, so only full binds reach
 * onBindView.
 */
package app.identify.core.feature.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.common.widget.ad.PubFeedAdView;

import ads.listener.AdClickHandler;
import ads.listener.AdListeners;

import com.bumptech.glide.Glide;

import com.identify.app.R;
import app.identify.core.bean.PageInfo;

public class FeedBannerAdapter extends BannerAdapter {

    private Context context;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Becomes true when an ad is shown; otherwise it changes only through setAttachedFlag.
     */
    private boolean attached = false;

    public FeedBannerAdapter(List items, Context context) {
        super(items);
        this.context = context;
    }

    public void setAttachedFlag(boolean flag) {
        this.attached = flag;
    }

    @Override
    public int getItemViewType(int position) {
        // The banner's adapter position is mapped with getRealPosition to an index in the data
        // list before the item is read.
        int realPos = getRealPosition(position);
        if (getData(realPos) instanceof PageInfo) {
            return ((PageInfo) getData(realPos)).getViewType();
        }

        // Items that are not PageInfo get the base class's view type; onCreateHolder builds an ad
        // holder only for type 1 and an image holder for every other value.
        return super.getItemViewType(position);
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        String viewTypeText = "viewType--->" + viewType;
        // Type 1 is the ad page: a PageInfo whose getViewType returns 1 gets the inflated ad
        // layout, and any other value gets a plain full-size ImageView.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_pub_feed, parent, false);
            return new PubFeedViewHolder(view);
        }

        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(lp);
        // The view matches the parent in both dimensions, so CENTER_CROP fills the whole page and
        // trims whatever overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        String positionText = "onBindView--->" + "position:" + position;
        if (holder instanceof PubFeedViewHolder) {
            PubFeedAdView adView = ((PubFeedViewHolder) holder).adView;
            // The listener removes itself on its first callback, so each bind inspects only the ad
            // view's next layout pass.
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    String childCountText = "childCount--->" + adView.getChildCount();
                    View child = adView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        String countText = "count--->" + ((ViewGroup) child).getChildCount();
                    }
                }
            });

            // The listener is set before loadAd so that the show and error callbacks are in place
            // when the load reports back.
            adView.setListener(new AdListeners.SplashAdListener() {
                @Override
                public void onAdClicked() {
                    // Clicks need no handling here
                }

                @Override
                public void onAdShow() {
                    // The measured height is read in a posted runnable so that it is taken after
                    // the view has laid out the ad content.
                    attached = true;
                    adView.post(new Runnable() {
                        @Override
                        public void run() {
                            int height = adView.getMeasuredHeight();
                        }
                    });

                }


                @Override
                public void onError(int code, String message) {
                    // Load failures are passed to AdClickHandler.reportError with this listener,
                    // the code and the message; the page itself is left unchanged.
                    AdClickHandler.reportError(this, code, message);
                }
            });
            // This runs on every bind of an ad page, so a page that is bound again starts a new
            // load.
            adView.loadAd();
        } else if (holder instanceof BannerImageHolder) {
            if (data instanceof PageInfo) {
                PageInfo sac = (PageInfo) data;
                // Pages without a URL skip the Glide request entirely.
                if (!StringUtils.isEmpty(sac.getUrl())) {
                    Glide.with(context).load(sac.getUrl()).into(((BannerImageHolder) holder).imageView);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position, @NonNull @NotNull List payloads) {
        // Only payload-free binds are forwarded to the base class; a partial update that carries
        // payloads leaves the page exactly as it was.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    public class PubFeedViewHolder extends RecyclerView.ViewHolder {
        public PubFeedAdView adView;

        public PubFeedViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            adView = itemView.findViewById(R.id.pub_feed_ad_view);
        }
    }

}
