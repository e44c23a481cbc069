/*
 * Shows a modal dialog over the PlayerActivity in one of three modes: a course question (single
 * choice, multiple choice or true/false), a random addition problem, or an idle hint. Each show
 * method returns if a dialog is already visible, stores the mode and any question, and calls
 * initDialog. initDialog builds a new dialog, sizes its window by orientation, binds the views,
 * then fills the body for the mode. Answers are checked in click handlers. A correct answer, or a
 * later press of the close button, calls the close listener and then dismisses.
 */
package com.miroren.module.video.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.miroren.module.video.PlayerActivity;
import com.miroren.module.video.R;
import com.miroren.module.video.adapter.TantiCheatingAdapter;
import com.miroren.module.video.db.CourseQuestion;

import java.util.List;
import java.util.Random;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Registered as click handler only for the bottom button textView_bt; the other controls use their
 * own listeners.
 */
public class TantiCheatDialog implements View.OnClickListener {

    /**
     * Passed with encoding to loadDataWithBaseURL when the question HTML is shown.
     */
    private static final String mimeType = "text/html";//WebView加载内容的类型
    private static final String encoding = "utf-8"; //WebView加载内容的编码

    public static final int QUESTION = 1;  //从服务器获取到的课程问题
    public static final int CALCULATE = 2; //简单的数字计算问题
    public static final int HINT = 3;  //超时挂机提示信息

    private LayoutInflater layoutInflater;
    private PlayerActivity playActivity;
    private Dialog dialog;
    /**
     * Set by the show methods before initDialog; initDialogView and onClick branch on it.
     */
    private int dialogType;  //窗口类型（类型1：从服务器获取到的课程问题 类型2：简单的数字计算问题 类型3：超时挂机提示信息）
    private LinearLayout linearLayout_body; //窗口中的 题型容器（对应的题型布局添加到这里面去）
    private TextView textView_realAnswer; //窗口中的 正确答案
    private TextView textView_title; //窗口中的 标题
    private TextView textView_noquestion_hint; //窗口中的 时间延迟的提示
    private TextView textView_bt; //窗口中的  确定按钮
    private ScrollView scrollView; //窗口中的  选择题答案滚动框
    private CourseQuestion courseVedioQuestion;
    /**
     * Each operand is drawn from 1 to 10.
     */
    private int firstNum, secendNum; //简单数学运算
    /**
     * In CALCULATE mode the expected sum as text; in QUESTION mode the user's comma-joined option
     * values or "Y"/"N".
     */
    private String result; //正确答案或用户所选答案
    private TantiCheatingAdapter anitCheatingAdapter; // 单选题和多选题的选项适配器
    /**
     * Selection state lives in each option's isChecked as 1 or 0. For true/false questions this is
     * null, and onClick uses that null to tell the two kinds apart.
     */
    private List<CourseQuestion.VedioQuestionSelection> questionSelections; //选择题答案等待选择

    /**
     * May be null; every close path checks it before calling.
     */
    private OnAntiCheatDialogCloseListener onAntiCheatDialogClose;

    /**
     * 防作弊回调监听
     */
    public interface OnAntiCheatDialogCloseListener{
        void onClose();
    }
    public void setOnAntiCheatDialogClose(OnAntiCheatDialogCloseListener onAntiCheatDialogClose){
        this.onAntiCheatDialogClose = onAntiCheatDialogClose;
    }
    /**
     * Must be the PlayerActivity, since initDialog asks it for the orientation.
     */
    public TantiCheatDialog(PlayerActivity context){
        this.playActivity = context;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * 初始化dialog布局
     *
     */
    private void initDialog() {
        // A new view and Dialog are built on every show, replacing the previous dialog object.
        View view = layoutInflater.inflate(R.layout.anitcheat, null);

        dialog = new Dialog(playActivity, R.style.custom_dialog2);
        dialog.setContentView(view);
        // Not cancelable, so back or an outside tap cannot close it; only the answer and close
        // handlers dismiss it.
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager wm = (WindowManager) playActivity.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();

        // Portrait uses 80% by 60% of the display: a 1080 by 1920 screen gives an 864 by 1152
        // window. Landscape uses 70% by 80%: 1920 by 1080 gives 1344 by 864.
        if (playActivity.isPortrait()) {
            lp.width = (int) (width * 0.8);   // 宽度
            lp.height = (int) (height * 0.6);    // 高度
        } else {
            lp.width = (int) (width * 0.7);   // 宽度
            lp.height = (int) (height * 0.8);    // 高度
        }
        window.setAttributes(lp);

        // Order matters: views must be bound before initDialogView fills them, and the dialog is
        // shown last.
        initView(view);
        initDialogView();
        dialog.show();
    }

    /**
     * 初始化组件
     *
     * @param view 对应的view
     */
    @SuppressWarnings("deprecation")
    private void initView(View view) {
        linearLayout_body = (LinearLayout) view.findViewById(R.id.anitcheat_question_body);
        // Clears the body so only the layout for the current mode is added.
        linearLayout_body.removeAllViews();
        textView_realAnswer = (TextView) view.findViewById(R.id.anitcheat_realAnswer_tv);
        textView_bt = (TextView) view.findViewById(R.id.anitcheat_bt);
        textView_bt.setOnClickListener(this);
        scrollView = (ScrollView) view.findViewById(R.id.anitcheat_question_sv);
        textView_title = (TextView) view.findViewById(R.id.anitcheat__title_tv);
        textView_noquestion_hint = (TextView) view.findViewById(R.id.anitcheat_noquestion_hint_tv);
    }

    /**
     * 添加dialog内容到布局中
     */
    private void initDialogView(){
        switch (dialogType) {
        case QUESTION://课程问题
            // Question types "1" and "2" use the option list; any other value gets the true/false
            // layout.
            if(courseVedioQuestion.getQuestionType().equals("1")||courseVedioQuestion.getQuestionType().equals("2")){

                // Filled now, but shown by onClick only after a wrong choice.
                textView_realAnswer.setText("正确答案："+courseVedioQuestion.getQuestionAnswer());
                /**
                 * 1是单选题 2是多选 3 判断题
                 */
                questionSelections = courseVedioQuestion.getQuestionOptionDtos();
                anitCheatingAdapter = new TantiCheatingAdapter(playActivity, questionSelections, null);

                //加载选择题的布局
                View view = layoutInflater.inflate(R.layout.anitcheat_question_select, null);
                WebView vedioQuestion_selectCotent_tcv = (WebView) view.findViewById(R.id.anitcheat_question_selct_content);
                // Loads the question HTML with an empty base URL and an empty history URL.
                vedioQuestion_selectCotent_tcv.loadDataWithBaseURL("",courseVedioQuestion.getQuestionCotent(),mimeType ,encoding, "");
                final AdaptScrollViewListView vedioQuestion_option_lv = (AdaptScrollViewListView) view.findViewById(R.id.anitcheat_question_selct_opption_lv);
                // Until the first option tap, each measure pass scrolls the outer ScrollView back
                // to the top.
                vedioQuestion_option_lv.setOnMeasureDoneListener(new AdaptScrollViewListView.OnMeasureDoneListener() {
                    @Override
                    public void onMeasureDone() {
                        scrollView.scrollTo(0, 0);
                    }
                });
                vedioQuestion_option_lv.setAdapter(anitCheatingAdapter);
                vedioQuestion_option_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View itemView,
                            int position, long id) {
                        // After a tap, remeasuring no longer scrolls back to the top.
                        vedioQuestion_option_lv.setFirstMeasure(false);

                        // Multiple choice toggles only the tapped option. Single choice clears
                        // every other option and toggles the tapped one, so at most one is checked
                        // and tapping a checked option unchecks it.
                        if(courseVedioQuestion.getQuestionType().equals("2")){
                            if (questionSelections.get(position).getIsChecked() == 0)
                                questionSelections.get(position).setIsChecked(1);
                            else
                                questionSelections.get(position).setIsChecked(0);
                        }else{
                            for (int i = 0; i < questionSelections.size(); i++) {
                                if(i != position)
                                    questionSelections.get(i).setIsChecked(0);
                                else if (questionSelections.get(i).getIsChecked() == 0)
                                    questionSelections.get(i).setIsChecked(1);
                                else
                                    questionSelections.get(i).setIsChecked(0);
                            }
                        }
                        anitCheatingAdapter.notifyDataSetChanged();
                        checkIsSelectOne();
                    }
                });

                linearLayout_body.addView(view);


            }else
            {
                textView_realAnswer.setText("正确答案："+courseVedioQuestion.getQuestionAnswer());

                // Null marks true/false mode for onClick.
                questionSelections = null;
                // Both toggles reset for each new question, since the fields outlive one dialog.
                is_button_n = false;
                is_button_y = false;
                View view = layoutInflater.inflate(R.layout.anitcheat_question_judge, null);
                final HtmlTextView content = (HtmlTextView) view.findViewById(R.id.anitcheat_question_judge_content);
                content.setHtml(courseVedioQuestion.getQuestionCotent(), new HtmlHttpImageGetter(content));
                final ImageView button_y = (ImageView) view.findViewById(R.id.anitcheat_question_judge_selectRight_bt);
                final ImageView button_n = (ImageView) view.findViewById(R.id.anitcheat_question_judge_selectWrong_bt);
                button_n.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        // The highlight toggles, but "N" is stored and judged on every tap, so one
                        // tap is enough to answer.
                        if (is_button_n) {
                            button_n.setBackgroundResource(R.drawable.anitcheat_judge_wrong_nor);
                            button_y.setBackgroundResource(R.drawable.anitcheat_judge_correct_nor);
                            is_button_n = false;
                        }else {
                            button_n.setBackgroundResource(R.drawable.anitcheat_judge_wrong_pre);
                            button_y.setBackgroundResource(R.drawable.anitcheat_judge_correct_nor);
                            is_button_n = true;
                        }
                        result = "N";
                        checkJudge();

                    }
                });

                // Mirrors the N button: highlights "Y", stores "Y" and judges at once.
                button_y.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (is_button_y) {
                            button_n.setBackgroundResource(R.drawable.anitcheat_judge_wrong_nor);
                            button_y.setBackgroundResource(R.drawable.anitcheat_judge_correct_nor);
                            is_button_y = false;
                        }else {
                            button_n.setBackgroundResource(R.drawable.anitcheat_judge_wrong_nor);
                            button_y.setBackgroundResource(R.drawable.anitcheat_judge_correct_pre);
                            is_button_y = true;
                        }
                        result = "Y";
                        checkJudge();
                    }
                });

                linearLayout_body.addView(view);

            }
            break;
        case CALCULATE: //简单的数学问题（根据具体需求更改问题）
            // The bottom button is hidden because this mode has its own confirm control and
            // onClick has no CALCULATE branch.
            textView_bt.setVisibility(View.GONE);
            // Must run before the prompt text, which uses the two numbers.
            creatCalculateQuestion();

            final View view = layoutInflater.inflate(R.layout.anitcheat_question_calculate, null);
            TextView content = (TextView) view.findViewById(R.id.anitcheat_question_calculate_content_tv);
            TextView confirm = (TextView) view.findViewById(R.id.anitcheat_question_calculate_confirm_tv);
            // This local result shadows the field; the comparison reaches the field through
            // TantiCheatDialog.this.
            final EditText result = (EditText) view.findViewById(R.id.anitcheat_question_calculate_result_et);
            content.setText("请输入正确答案：" + firstNum + "+" + secendNum + "=?");

            confirm.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Empty input is ignored.
                    if(result.getText().toString() != null && !result.getText().toString().equals("")){
                        // Compared as exact strings: for 3+4 the field is "7", so "7" closes the
                        // dialog while "07" or " 7" counts as wrong.
                        if(result.getText().toString().equals(TantiCheatDialog.this.result)){
                            if (onAntiCheatDialogClose != null)
                                onAntiCheatDialogClose.onClose();

                            dialog.dismiss();
                        }else{
                            // A wrong sum only shows a message; the dialog stays until the right
                            // sum is entered.
                            textView_realAnswer.setVisibility(View.VISIBLE);
                            textView_realAnswer.setText("答案错误！");
                        }
                    }
                }
            });
            linearLayout_body.addView(view);
            break;

        case HINT:
            textView_noquestion_hint.setVisibility(View.VISIBLE);
            // Hides the question area, leaving only the hint text and the button.
            scrollView.setVisibility(View.GONE);

            SpannableStringBuilder builder = new SpannableStringBuilder("你已有一段时间没有操作了，为保证听课质量，" +
                    "请点击确定后继续听课。");
            // Colors characters 22 to 25 (the end is exclusive) white, which covers 点击确定 in the
            // hint.
            builder.setSpan(new ForegroundColorSpan(playActivity.getResources().getColor(R.color.white)), 22, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView_noquestion_hint.setText(builder);

            // The button text is set so the user sees what to press; onClick closes the dialog in
            // HINT mode.
            textView_bt.setText("确定");
            break;
        }

    }

    /**
     * Pressed state of the two true/false buttons, shared by their click listeners.
     */
    boolean is_button_n = false;
    boolean is_button_y = false;

    /**
     * 显示dialog
     *
     * @param courseVedioQuestion 课程问题
     */
    public void showQuestionDialog(CourseQuestion courseVedioQuestion) {
        // Prevents a second dialog from stacking on a visible one.
        if (isShowing()) {
            return;
        }
        this.courseVedioQuestion = courseVedioQuestion;
        this.dialogType = QUESTION;
        initDialog();
    }

    /**
     * 显示dialog
     */
    public void showCalculateDialog() {
        if (isShowing()) {
            return;
        }
        this.dialogType = CALCULATE;
        initDialog();
    }

    /**
     * 显示dialog
     */
    public void showHintDialog() {
        if (isShowing()) {
            return;
        }
        this.dialogType = HINT;
        initDialog();
    }

    @Override
    public void onClick(View v) {
        // Only the bottom button is registered with this listener, but the id is still checked.
        if(v.getId() == R.id.anitcheat_bt){
            if(dialogType == HINT){
                if (onAntiCheatDialogClose != null)
                    onAntiCheatDialogClose.onClose();

                dialog.dismiss();
                return;
            }
            // For a choice question with no option checked, the press does nothing.
            if (dialogType == QUESTION && questionSelections != null) {
                boolean is = false;
                for (int i = 0; i < questionSelections.size(); i++) {
                    if (questionSelections.get(i).getIsChecked() == 1) {
                        is = true;
                        break;
                    }
                }

                if(is){
                    // After a wrong choice the button reads "关闭", so the next press closes instead
                    // of judging again.
                    if(!textView_bt.getText().equals("关闭"))
                    {
                        //选择题
                        result = "";
                        // Checked values are joined in list order with commas: if the checked
                        // options have values "A" and "C", the result is "A,C", and it must equal
                        // the answer string exactly.
                        for (int i = 0; i < questionSelections.size(); i++) {
                            if (questionSelections.get(i).getIsChecked() == 1) {
                                if(!result.equals("")){
                                    result += "," + questionSelections.get(i).getOptionValue();
                                }else{
                                    result += questionSelections.get(i).getOptionValue();
                                }
                            }
                        }
                        if(result.equals(courseVedioQuestion.getQuestionAnswer())){
                            if (onAntiCheatDialogClose != null)

                                onAntiCheatDialogClose.onClose();
                            dialog.dismiss();
                        }else{

                            // A wrong choice reveals the correct answer and switches the button to
                            // close.
                            textView_realAnswer.setVisibility(View.VISIBLE);
                            textView_bt.setText("关闭");
                    }

                }
                    else
                    {
                        if (onAntiCheatDialogClose != null)
                            onAntiCheatDialogClose.onClose();

                        dialog.dismiss();
                    }

                }

            }else if(dialogType == QUESTION && questionSelections == null){
                // A true/false question has already been judged on tap, so this press just closes.
                if (onAntiCheatDialogClose != null)
                    onAntiCheatDialogClose.onClose();

                dialog.dismiss();
            }
        }

    }

    /**
     * 遍历选项的选中状态，暂无后续处理
     */
    public void checkIsSelectOne(){
        for (int i = 0; i < questionSelections.size(); i++)
            if(questionSelections.get(i).getIsChecked() == 1){
            }

    }
    /**
     * 判断题判断
     */
    public void checkJudge(){
        // A match closes at once. A mismatch shows the answer in words ("N" as 错误, anything else
        // as 正确) and switches the button to close. Taps on Y or N still judge again.
        if(result.equals(courseVedioQuestion.getQuestionAnswer())){
            if (onAntiCheatDialogClose != null)
                onAntiCheatDialogClose.onClose();

            dialog.dismiss();
        }else{
            textView_realAnswer.setVisibility(View.VISIBLE);
            if(courseVedioQuestion.getQuestionAnswer().equals("N")){
                textView_realAnswer.setText("正确答案：错误");
            }else{
                textView_realAnswer.setText("正确答案：正确");
            }
            textView_bt.setText("关闭");

        }
    }

    /**
     * 创建一个简单的数字运算
     */
    private void creatCalculateQuestion() {
        Random random = new Random();
        // nextInt(10)+1 gives 1 to 10, so the expected sum lies between 2 and 20.
        firstNum = random.nextInt(10)+1;
        secendNum = random.nextInt(10)+1;
        result = "" + (firstNum + secendNum);
    }

    /**
     * 判断dialog是否正在展示
     *
     */
    public boolean isShowing(){
        // False before the first show, when no dialog exists.
        return dialog != null && dialog.isShowing();
    }

}
