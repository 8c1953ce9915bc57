// Stand-in for the content SDK's widgets (what IDPWidgetFactory makes): a plain fragment that names the content kind
// and calls the listeners set in the widget params when it is shown, paged or used.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each widget here only shows a label naming the content kind and the page or channel, plus a few
 * buttons; no video, live stream or article is fetched or played, unlike the content SDK's real
 * feeds.
 */
public class DPWidgetImpl implements IDPWidget {

    private final String kind;
    private final DPWidgetDrawParams draw;
    private final DPWidgetNewsParams news;
    private final ContentFragment fragment = new ContentFragment();
    private final NativeData item;
    private int currentPage;
    private boolean shown;
    private boolean destroyed;

    DPWidgetImpl(String kind, DPWidgetDrawParams draw, DPWidgetNewsParams news) {
        this.kind = kind;
        this.draw = draw;
        this.news = news;
        this.item = new NativeData(news != null && news.channelCategory != null ? kind + ": " + news.channelCategory : kind);
        Bundle args = new Bundle();
        args.putString(ContentFragment.ARG_KIND, kind);
        fragment.setArguments(args);
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage = page;
        fragment.showPage();
        if (!destroyed && draw != null && draw.listener != null) {
            draw.listener.onDPPageChange(page);
        }
    }

    /** The widget keeps no inner pages to go back through, so back always leaves it. */
    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
        fragment.widget = null;
    }

    private Map<String, Object> requestInfo() {
        Map<String, Object> map = new HashMap<>();
        if (draw != null) {
            map.put("content_type", draw.drawContentType);
            map.put("channel_type", draw.drawChannelType);
        }
        if (news != null) {
            map.put("category", news.channelCategory);
        }
        return map;
    }

    /** First show: the content request and the first page, reported to the registered listener. */
    void onShown() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        List<Map<String, Object>> items = new ArrayList<>();
        if (draw != null && draw.listener != null) {
            // Every request reports success at once with an empty item list and never fails, and
            // this happens only on the first show; the real SDK passes on the items it fetched and
            // can report failures.
            draw.listener.onDPRequestStart(requestInfo());
            draw.listener.onDPRequestSuccess(items);
            draw.listener.onDPRefreshFinish();
            draw.listener.onDPPageChange(currentPage);
        }
        if (news != null && news.listener != null) {
            news.listener.onDPRequestStart(requestInfo());
            news.listener.onDPRequestSuccess(items);
            news.listener.onDPRefreshFinish();
        }
    }

    void toggleLike() {
        item.like = !item.like;
        if (!destroyed && news != null && news.listener != null) {
            news.listener.onDPNewsLike(requestInfo(), item);
        }
    }

    void toggleFavor() {
        item.favor = !item.favor;
        if (!destroyed && news != null && news.listener != null) {
            news.listener.onDPNewsFavor(requestInfo(), item);
        }
    }

    static String drawKind(int contentType) {
        switch (contentType) {
            case 2:
                return "Live preview";
            case 3:
                return "Draw live";
            default:
                return "Draw video";
        }
    }

    /** The fragment a widget gives the app. */
    public static class ContentFragment extends Fragment {

        static final String ARG_KIND = "dp_content_kind";

        DPWidgetImpl widget;
        private TextView pageView;

        public ContentFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Context context = inflater.getContext();
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            TextView title = new TextView(context);
            title.setText(getArguments() != null ? getArguments().getString(ARG_KIND) : null);
            root.addView(title);
            pageView = new TextView(context);
            root.addView(pageView);
            DPWidgetImpl w = widget;
            if (w != null && w.draw != null) {
                root.setPadding(0, w.draw.titleTopMargin, 0, w.draw.adOffset);
                if (!w.draw.hideClose) {
                    Button close = new Button(context);
                    close.setText("Close");
                    View.OnClickListener closeListener = w.draw.closeListener;
                    close.setOnClickListener(v -> {
                        if (closeListener != null) {
                            closeListener.onClick(v);
                        } else if (getActivity() != null) {
                            getActivity().finish();
                        }
                    });
                    root.addView(close);
                }
            }
            if (w != null && w.news != null) {
                Button like = new Button(context);
                like.setText("Like");
                like.setOnClickListener(v -> {
                    if (widget != null) {
                        widget.toggleLike();
                    }
                });
                root.addView(like);
                Button favor = new Button(context);
                favor.setText("Favour");
                favor.setOnClickListener(v -> {
                    if (widget != null) {
                        widget.toggleFavor();
                    }
                });
                root.addView(favor);
            }
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            showPage();
        }

        @Override
        public void onResume() {
            super.onResume();
            if (widget != null && isAdded() && getView() != null) {
                widget.onShown();
            }
        }

        void showPage() {
            DPWidgetImpl w = widget;
            if (pageView == null || w == null) {
                return;
            }
            if (w.news != null) {
                pageView.setText(w.news.channelCategory != null ? w.news.channelCategory : "");
            } else {
                pageView.setText("Page " + (w.currentPage + 1));
            }
        }
    }

    /** The item whose like and favour state the news page toggles. */
    static final class NativeData implements IDPNativeData {
        final String title;
        boolean like;
        boolean favor;

        NativeData(String title) {
            this.title = title;
        }

        @Override
        public boolean isLike() {
            return like;
        }

        @Override
        public boolean isFavor() {
            return favor;
        }

        @Override
        public String toString() {
            return "NativeData{title=" + title + ", like=" + like + ", favor=" + favor + "}";
        }
    }

    /** A loaded video card: a view naming its kind, with a "not interested" control. */
    static final class CardElement implements IDPElement {
        private LinearLayout view;

        CardElement(Context context, DPWidgetVideoCardParams params) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(context);
            title.setText("Video card");
            view.addView(title);
            Map<String, Object> info = new HashMap<>();
            IDPVideoCardListener listener = params.listener;
            if (listener != null) {
                title.setOnClickListener(v -> listener.onDPItemClick(info));
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        listener.onDPClientShow(info);
                        v.removeOnAttachStateChangeListener(this);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            if (params.dislikeListener != null) {
                Button dislike = new Button(context);
                dislike.setText("Not interested");
                DPWidgetVideoCardParams.IDislikeListener dislikeListener = params.dislikeListener;
                dislike.setOnClickListener(v -> dislikeListener.onSelected(dislike.getText().toString()));
                view.addView(dislike);
            }
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void destroy() {
            view = null;
        }
    }

    static final class Factory implements IDPWidgetFactory {

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new DPWidgetImpl(drawKind(params.drawContentType), params, null);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            // News with tabs and news with one tab give the same single-label widget here, while
            // the real factory builds different feed layouts for the two.
            return new DPWidgetImpl("News feed", null, params);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new DPWidgetImpl("News feed", null, params);
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            Activity activity = params.dislikeActivity;
            Context context = activity != null ? activity : DPSdk.context();
            IDPVideoCardListener listener = params.listener;
            Map<String, Object> info = new HashMap<>();
            if (listener != null) {
                // The card is built and reported synchronously on the calling thread, and it fails
                // only when no context is known, whereas the real SDK fetches the card over the
                // network and reports later.
                listener.onDPRequestStart(info);
            }
            if (context == null) {
                String msg = "DPSdk.init has not run";
                if (listener != null) {
                    listener.onDPRequestFail(-1, msg, info);
                }
                callback.onError(-1, msg);
                return;
            }
            if (listener != null) {
                listener.onDPRequestSuccess(new ArrayList<>());
            }
            callback.onSuccess(new CardElement(context, params));
        }
    }
}
