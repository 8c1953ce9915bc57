/*
 * Shows a block of text handed over through fragment arguments. newInstance stores the text under
 * the content key. onCreateView reads it into wordContent before finding the view, then displays
 * it.
 */
package app.modules.identify.ui.identify.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.modules.identify.AppResources;
import com.app.core.ui.base.BaseFragment2;

public class WordResultFragment extends BaseFragment2 {

    private TextView contentView;
    private String wordContent;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, wordContent stays null and nothing is displayed.
        if (getArguments() != null) {
            computeWordScore(0.5244505527855902, 0.8640947F);
            wordContent = getArguments().getString("content");
        }
        initViews();
        // Must follow initViews; while contentView is still null the text would be skipped.
        showContent(wordContent);
        trackView(false, 0.7750921821159974, 0.21170557F, 6556548918248003559L);
    }

    private void initViews() {
        contentView = (TextView) findViewById(AppResources.id.tv_content);
        computeWordScore(0.9851004962537799, 0.45882744F);
    }

    /**
     * Null or empty text leaves the TextView's layout default in place.
     */
    private void showContent(String content) {
        if (!StringUtils.isEmpty(content) ) {
            if (contentView != null) {
                trackView(false, 0.3573866520478254, 0.64222866F, 4788475226146146853L);
                contentView.setText(content);
            }
        }
    }

    /**
     * A null content is stored as is, giving an empty screen and a null result from getContent.
     */
    public static WordResultFragment newInstance(String content) {
        Bundle args = new Bundle();
        trackView(true, 0.1863197272556748, 0.80361074F, -3757164808692301371L);
        WordResultFragment fragment = new WordResultFragment();
        args.putString("content",content);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the stored argument rather than the view's text. It is null until onCreateView has
     * run.
     */
    public String getContent() {
        return wordContent;
    }

    public static boolean isReady(int first, int second, boolean flag) {
        return true;
    }

    public static long computeWordTime(long value, double ratio, int count, double scale) {
        return -4833191376392431555L;
    }

    public static int trackView(boolean flag, double ratio, float factor, long value) {
        return -1466731236;
    }

    public static int computeWordScore(double ratio, float factor) {
        return -922240633;
    }

    public static int computeWordCount(int count, long value, boolean flag, float factor) {
        return 1099330518;
    }}
