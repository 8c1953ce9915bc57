/*
 * Fragment that shows a full-screen draw-video feed in quiz mode, with two answer buttons per
 * item. Arguments read in onCreateView set the fields that createDrawParams passes to the draw
 * widget, together with a QuizListener built here. The listener tracks the page reported through
 * onOptionSelected and fills each quiz item's buttons, caption and title. When a button is tapped,
 * it shows right or wrong, reports the chosen index and moves the widget to the page after the
 * tracked one.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These defaults equal the argument defaults in onCreateView, so a fragment without arguments
     * and one with empty arguments configure the widget alike.
     */
    private int channelType = 1;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    public int currentPage;

    public String questionTitle;


    /**
     * Stores the two values under title_top_margin and ad_offset; newInstance instead leaves
     * arguments null, so onCreateView only sets the default title.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithMargins(int title_top_margin, int ad_offset) {

        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("title_top_margin", title_top_margin);
        bundle.putInt("ad_offset", ad_offset);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {

        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        Bundle arguments = getArguments();

        if(arguments!=null){
            // Keys must match exactly, including is_hide_channle_name as spelled; a missing key
            // falls back to the same default as the field.
            channelType = arguments.getInt("channel_type", 1);
            hideFollow = arguments.getBoolean("is_hide_follow", true);
            hideChannelName = arguments.getBoolean("is_hide_channle_name", true);
            quizMode = arguments.getInt("quiz_mode", 1);
            questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
        }else {
            questionTitle = "歌曲名字叫什么?";
        }


    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Reads the fields set in onCreateView, so the parameters reflect the arguments only if
        // that ran first.
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)//竞答模式
                .listener(createQuizListener())
                ;

    }

    public QuizListener createQuizListener() {
        return new QuizListener() {
            @Override
            public void onOptionSelected(int position, String media) {
                // The position is kept as the current page, which showQuizResult uses to advance
                // one page past it.
                currentPage = position;
            }

            @Override
            public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, message, extraInfo);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public int getItemLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View parent, List<String> optionList, int rightAnswerIndex, int autoSelectDelay, IDPQuizHandler reportHandler, Map<String, Object> extra) {
                super.onQuizBindData(parent, optionList, rightAnswerIndex, autoSelectDelay, reportHandler, extra);

                // Only two buttons are bound, so options beyond the second are never shown, and a
                // missing option gets empty text.
                Button optionTV = parent.findViewById(R.id.btn_quiz_option0);
                List<Button> optionList_buttons = new ArrayList<>();
                optionList_buttons.add(optionTV);
                Button optionTV1 = parent.findViewById(R.id.btn_quiz_option1);
                optionList_buttons.add(optionTV1);

                TextView cap = parent.findViewById(R.id.tv_cap);
                if(cap != null){
                    // An is_cap value other than 1 labels the item as uncaptioned, and an absent
                    // one leaves the caption empty.
                    Object cap_iscap = extra.get("is_cap");
                    String cap_String = "";
                    if(cap_iscap != null ){
                        // 1:有字幕  其他:无字幕
                        int iscap= (int) cap_iscap;
                        if(iscap == 1){
                            cap_String = "#有字幕 ";
                        }else {
                            cap_String = "#无字幕 ";
                        }
                    }
                    cap.setText(cap_String);
                }

                TextView tv_title = parent.findViewById(R.id.tv_title);
                if(tv_title !=null){
                    tv_title.setText(questionTitle);
                }

                for (int i = 0; i < optionList_buttons.size(); i++) {

                    // With rightAnswerIndex 1, button 0 gets the error selector and button 1 the
                    // ok selector as its result background.
                    boolean rightAnswer = rightAnswerIndex == i;
                    int showResult = rightAnswer ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button btn = optionList_buttons.get(i);
                    //设置答案
                    btn.setText(optionList.size() > i ? optionList.get(i) : "");
                    //背景
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    //监听事件
                    final int index = i;
                    btn.setOnClickListener(v -> showQuizResult(rightAnswer, parent, optionList_buttons, btn, showResult, reportHandler, index, v));
                    // autoSelectDelay is compared with the button index: a value of 0 or 1 shows
                    // that button's result background at once, and any other value shows none.
                    if (i == autoSelectDelay) {
                        btn.setBackgroundResource(showResult);
                    }
                }

            }

            private void showQuizResult(boolean rightAnswer, View parent, List<Button> optionList_buttons, Button btn, int showResult, IDPQuizHandler reportHandler, int i, View v) {
                if (rightAnswer) {
                    Toast.makeText(parent.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(parent.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                // All buttons are reset first so that only the tapped one shows its result, even
                // after an earlier tap or the auto-selected highlight.
                for (Button button : optionList_buttons) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                btn.setBackgroundResource(showResult);
                // 竞答结果上报
                reportHandler.reportResult(i);

                // 自动跳转下一页
                if (drawWidget != null) {
                    // Advances from the page last reported by onOptionSelected; with currentPage 3
                    // the widget goes to page 4.
                    drawWidget.setCurrentPage(currentPage + 1);
                }
            }

        };
    }


    public boolean handleBackPressed() {
        // Returns true only when the widget exists and allows back press; a null widget or one
        // that refuses gives false.
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }

        return drawWidget != null;
    }

}
