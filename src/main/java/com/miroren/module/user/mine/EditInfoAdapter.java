/*
 * Drives a RecyclerView form that edits a profile held as a list of field beans, one row per
 * field, and collects the edited values in userInfoMap keyed by each bean's getEuiFiledName().
 * Each row is bound in one of three modes: free text in etvalue, a verification-code box with a
 * send button, or a read-only tvvalue opened by tapping the row into a list picker, a three-level
 * area picker or a date picker. Text watchers and picker callbacks write each new value back into
 * both the bean and the map, so getUserInfo always reflects the latest input. Changing the phone
 * number away from the loaded one inserts a "code" row right after it, and changing it back
 * removes that row. The send button builds a countdown timer and hands it, with the number, to
 * OnPriceClickListener.
 */
package com.miroren.module.user.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.valsanor.common.utils.IdCardUtil;
import com.valsanor.module.user.R;
import com.miroren.base.utils.ToastUtils;
import com.miroren.base.view.BaseEditText;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adapter that shares its backing list with the caller; the constructor and the phone watcher both
 * insert into or remove from that same list.
 */
public class EditInfoAdapter extends RecyclerView.Adapter<EditInfoAdapter.ViewHolder> {
    Context context;
    private LayoutInflater inflater;
    private OnPriceClickListener listener;
    /**
     * Area tree for the picker being built; set just before initItemData and initAreaSelect read
     * it.
     */
    private List<MineHomeBean.PartnerFieldListBean.DictListBean> dictList;
    /**
     * Field key to current value (typed text, a dict id or a formatted date); insertion order
     * follows the list order from the constructor.
     */
    Map<String, String> userInfoMap = new LinkedHashMap<>();
    List<MineHomeBean.PartnerFieldListBean> list;
    /**
     * Built anew by initSelectCertType on each row tap; its dialog buttons call back into this
     * same field.
     */
    private OptionsPickerView pvCustomOptions;
    private TimePickerView pvTime;
    private OptionsPickerView pvOptions;
    /**
     * Latest countdown from codeTick; clearTimer cancels it.
     */
    private CountDownTimer timer;
    /**
     * True while a "code" row is present in the list, so the phone watcher inserts at most one.
     */
    private boolean status = false;
    /**
     * Set once the phone field has been edited, after which each rebind of the phone row gives it
     * focus again.
     */
    private boolean statusCopy = false;
    /**
     * Phone number as first loaded; the code row and the send button are only allowed when the
     * current number differs from it.
     */
    private String phoneNumber;
    /**
     * Bounds for the date picker: a fixed start in 1900 and today as the end.
     */
    private Calendar startDate, endDate;

    /**
     * The passed list is kept, not copied, and may be mutated here: a code row is added when the
     * loaded phone is empty.
     */
    public EditInfoAdapter(Context context, List<MineHomeBean.PartnerFieldListBean> datas, OnPriceClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.list = datas;
        inflater = LayoutInflater.from(context);
        // Each pattern ends in a space, which Double.parseDouble ignores as trailing whitespace;
        // for example "MM " gives "03 " and then 3.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy ");
        int setYear = (int) Double.parseDouble(sdf.format(date));
        sdf = new SimpleDateFormat("MM ");
        int setMonth = (int) Double.parseDouble(sdf.format(date));
        sdf = new SimpleDateFormat("dd ");
        int setDay = (int) Double.parseDouble(sdf.format(date));
        // Calendar months are zero-based, so the parsed month is reduced by one for endDate.
        startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        endDate = Calendar.getInstance();
        endDate.set(setYear, setMonth - 1, setDay);
        // The inserted row sits at i + 1 and has key "code", not "mobilephone", so the loop passes
        // over it without inserting again.
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getEuiFiledName().equals("mobilephone")) {
                phoneNumber = datas.get(i).getValue();
                // An empty loaded number already differs from anything the user types, so the code
                // row is shown from the start and status records that it exists.
                if (datas.get(i).getValue().isEmpty()) {
                    MineHomeBean.PartnerFieldListBean partnerFieldListBean = new MineHomeBean.PartnerFieldListBean();
                    partnerFieldListBean.setFieldName("获取验证码");
                    partnerFieldListBean.setEuiFiledName("code");
                    partnerFieldListBean.setDictList(new ArrayList<>());
                    partnerFieldListBean.setValue("");
                    partnerFieldListBean.setIsNecessary(1);
                    datas.add(i + 1, partnerFieldListBean);
                    status = true;
                }
            }
        }
        // Seeds the map from every row, so getUserInfo returns all fields even if none is edited;
        // a repeated key keeps its first position but takes the later value.
        for (int i = 0; i < datas.size(); i++) {
            userInfoMap.put(datas.get(i).getEuiFiledName(), datas.get(i).getValue());
        }

    }

    /**
     * Every row uses the same layout; which child views show is decided in onBindViewHolder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.user_edit_info_adapter, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Captures position and viewHolder in listeners and watchers, which stays consistent because
     * getItemViewType gives each position its own type and the phone watcher rebinds every row
     * after changing the list.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        // Rows with isNecessary 1 show the star; INVISIBLE keeps its space so labels line up.
        if (list.get(position).getIsNecessary() == 1) {
            viewHolder.star.setVisibility(View.VISIBLE);
        } else {
            viewHolder.star.setVisibility(View.INVISIBLE);
        }

        //依照position进行不同动作。
        viewHolder.type.setText(list.get(position).getFieldName() + ":");
        // Text mode: no dict entries and neither the date nor the code row.
        if (list.get(position).getDictList().size() == 0 && !list.get(position).getEuiFiledName().equals("accountantNoDate") && !list.get(position).getEuiFiledName().equals("code")) {
            viewHolder.tvvalue.setVisibility(View.GONE);
            viewHolder.etvalue.setVisibility(View.VISIBLE);
            viewHolder.bottomView.setVisibility(View.GONE);
            if (list.get(position).getValue().equals("")) {
                Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                viewHolder.etvalue.setHint(ssb);
            }
            // The previous watcher is stored in the tag; removing it before setText keeps the
            // programmatic fill from being written back as user input.
            Object object = viewHolder.etvalue.getTag();
            if (object instanceof TextWatcher) {
                viewHolder.etvalue.removeTextChangedListener((TextWatcher) object);
            }
            viewHolder.etvalue.setText(list.get(position).getValue());
            viewHolder.select.setVisibility(View.GONE);
            viewHolder.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewHolder.etvalue.setText("");
                }
            });
        } else if (list.get(position).getDictList().size() == 0 && !list.get(position).getEuiFiledName().equals("accountantNoDate") && list.get(position).getEuiFiledName().equals("code")) {
            viewHolder.close.setVisibility(View.GONE);
            viewHolder.select.setVisibility(View.GONE);
            viewHolder.etvalue.setVisibility(View.GONE);
            viewHolder.tvvalue.setVisibility(View.GONE);
            viewHolder.bottomView.setVisibility(View.VISIBLE);
            viewHolder.codeText.setText("");
        } else {
            viewHolder.bottomView.setVisibility(View.GONE);
            viewHolder.tvvalue.setVisibility(View.VISIBLE);
            viewHolder.etvalue.setVisibility(View.GONE);
            viewHolder.close.setVisibility(View.GONE);
            viewHolder.select.setVisibility(View.VISIBLE);
            viewHolder.tvvalue.setText("");
            // The stored value is an id that may sit at any of three levels: a top entry with no
            // children, a second-level child with no children, or a third-level child. For example
            // value "12" matching a childless second-level entry with id 12 shows that entry's
            // name.
            if (list.get(position).getEuiFiledName().equals("areaId")) {
                String value = list.get(position).getValue();
                // A null value skips the whole search and leaves tvvalue empty for the placeholder
                // below.
                for (int i = 0; value != null && i < list.get(position).getDictList().size(); i++) {
                    if (list.get(position).getDictList().get(i).getChild() == null || list.get(position).getDictList().get(i).getChild().size() == 0) {
                        if (value.equals("" + list.get(position).getDictList().get(i).getId())) {
                            viewHolder.tvvalue.setText(list.get(position).getDictList().get(i).getName());
                        }
                    } else {
                        for (int j = 0; j < list.get(position).getDictList().get(i).getChild().size(); j++) {
                            if (list.get(position).getDictList().get(i).getChild().get(j).getChild() != null && list.get(position).getDictList().get(i).getChild().get(j).getChild().size() > 0) {
                                for (int k = 0; k < list.get(position).getDictList().get(i).getChild().get(j).getChild().size(); k++) {
                                    if (value.equals("" + list.get(position).getDictList().get(i).getChild().get(j).getChild().get(k).getId())) {
                                        viewHolder.tvvalue.setText(list.get(position).getDictList().get(i).getChild().get(j).getChild().get(k).getName());
                                    }
                                }
                            } else {
                                if (value.equals("" + list.get(position).getDictList().get(i).getChild().get(j).getId())) {
                                    viewHolder.tvvalue.setText(list.get(position).getDictList().get(i).getChild().get(j).getName());
                                }
                            }
                        }
                    }
                }
            } else if (list.get(position).getDictList().size() > 0 && !list.get(position).getEuiFiledName().equals("areaId") && !list.get(position).getEuiFiledName().equals("accountantNoDate")) {
                String value = list.get(position).getValue();
                for (int i = 0; i < list.get(position).getDictList().size(); i++) {
                    if (value.equals("" + list.get(position).getDictList().get(i).getId())) {
                        viewHolder.tvvalue.setText(list.get(position).getDictList().get(i).getName());
                    }
                }
            } else if (list.get(position).getEuiFiledName().equals("accountantNoDate")) {
                viewHolder.tvvalue.setText(list.get(position).getValue());
            }
        }

        // A filled field with isAllowModify 0 is locked: text rows lose focusability, picker rows
        // lose the arrow, and the row click handler checks the same condition before opening a
        // picker.
        if (!"".equals(list.get(position).getValue()) && list.get(position).getIsAllowModify() == 0) {
            if (list.get(position).getDictList() == null || list.get(position).getDictList().size() == 0) {
                viewHolder.etvalue.setFocusable(false);
            } else {
                viewHolder.select.setVisibility(View.GONE);
                viewHolder.rl.setFocusable(false);
            }
        }
        // Per-key focus handling: gaining focus shows the clear icon, losing it hides the icon
        // and, when the box is empty, restores the "请输入" hint.
        if (list.get(position).getEuiFiledName().equals("realName")) {
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("idCard")) {
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    } else if (!hasFocus && new IdCardUtil(viewHolder.etvalue.getText().toString()).isCorrect() != 0) {
                        showToast("您输入的" + list.get(position).getFieldName() + "非法，请重新输入");
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("areaId")) {
            // With no matched label, a grey placeholder is shown; with a label, the stored id is
            // written to the map again.
            if (viewHolder.tvvalue.getText().toString().length() == 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            } else {
                userInfoMap.put(list.get(position).getEuiFiledName(), list.get(position).getValue());
            }
        } else if (list.get(position).getEuiFiledName().equals("mobilephone")) {
            // After a phone edit the list is rebuilt and this row rebound, so focus and cursor are
            // put back at the end of the number.
            if (statusCopy) {
                viewHolder.etvalue.requestFocus();//获取焦点 光标出现
                viewHolder.etvalue.setSelection(viewHolder.etvalue.getText().length());
            }
            // Number input type raises the numeric keypad for the phone field.
            viewHolder.etvalue.setInputType(InputType.TYPE_CLASS_NUMBER);
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    } else if (!hasFocus && !isMobileNO(viewHolder.etvalue.getText().toString())) {
                        showToast("请输入合法的" + list.get(position).getFieldName());
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("company")) {
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("accountantNo")) {
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("code")) {
            // The code box has no clear icon; leaving it empty shows a toast and sets its hint.
            viewHolder.codeText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                    } else if (!hasFocus && viewHolder.codeText.getText().toString().length() == 0) {
                        showToast("请输入验证码");
                        Spannable ssb = new SpannableString("请输入验证码");
                        viewHolder.codeText.setHint(ssb);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("loginName")) {
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("accountantNoDate")) {
            if (viewHolder.tvvalue.getText().toString().length() <= 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            } else {
                userInfoMap.put(list.get(position).getEuiFiledName(), list.get(position).getValue());
            }
        } else if (list.get(position).getEuiFiledName().equals("address")) {
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("qq")) {
            viewHolder.etvalue.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        viewHolder.close.setVisibility(View.VISIBLE);
                    } else if (!hasFocus && viewHolder.etvalue.getText().toString().length() == 0) {
                        Spannable ssb = new SpannableString("请输入" + list.get(position).getFieldName());
                        viewHolder.etvalue.setHint(ssb);
                    }
                    if (!hasFocus) {
                        viewHolder.close.setVisibility(View.GONE);
                    }

                }
            });
        } else if (list.get(position).getEuiFiledName().equals("userType")) {
            // Each picker key below shows the grey "请选择" placeholder when no dict entry matched
            // the stored id.
            if (viewHolder.tvvalue.getText().toString().length() <= 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            }
        } else if (list.get(position).getEuiFiledName().equals("idTypeId")) {
            if (viewHolder.tvvalue.getText().toString().length() <= 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            }
        } else if (list.get(position).getEuiFiledName().equals("gradeId")) {
            if (viewHolder.tvvalue.getText().toString().length() == 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            }
        } else if (list.get(position).getEuiFiledName().equals("origin")) {
            if (viewHolder.tvvalue.getText().toString().length() == 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            }
        } else if (list.get(position).getEuiFiledName().equals("nationId")) {
            if (viewHolder.tvvalue.getText().toString().length() == 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            }
        } else if (list.get(position).getEuiFiledName().equals("sex")) {
            if (viewHolder.tvvalue.getText().toString().length() == 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            }
        } else if (list.get(position).getEuiFiledName().equals("eduId")) {
            if (viewHolder.tvvalue.getText().toString().length() == 0) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.cFF9));
                viewHolder.tvvalue.setText("请选择" + list.get(position).getFieldName());
            }
        }
        // Set on every row, but the button is visible only in code mode, inside bottomView.
        viewHolder.codeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isMobileNO(userInfoMap.get("mobilephone"))) {
                    // The number is read from the map, which the phone watcher updates on each
                    // edit, and must differ from the loaded phoneNumber.
                    if (!phoneNumber.equals(userInfoMap.get("mobilephone"))) {
                        // 60000 ms in 1000 ms steps gives 60 ticks; codeTick builds the timer
                        // without starting it, and the listener receives it.
                        codeTick(viewHolder, 60000, 1000);
                        if (listener != null) {
                            listener.onChangeString(timer, userInfoMap.get("mobilephone"));
                        }
                    } else {
                        showToast("请修改手机号再获取验证码");
                    }
                } else {
                    showToast("请输入合法的手机号");
                }
            }
        });

        // Row taps drive the picker rows; the soft keyboard is hidden first so it does not cover
        // the picker.
        viewHolder.rl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘
                // Same rule as the lock above: pickers open only for an empty value or a field
                // that allows modification.
                if ("".equals(list.get(position).getValue()) || list.get(position).getIsAllowModify() == 1) {
                    // listCertType is refilled in dict order so a picker index maps back to a name
                    // in initSelectCertType.
                    if (list.get(position).getDictList().size() > 0 && !list.get(position).getEuiFiledName().equals("areaId") && !list.get(position).getEuiFiledName().equals("accountantNoDate")) {
                        listCertType.clear();
                        for (int i = 0; i < list.get(position).getDictList().size(); i++) {
                            listCertType.add(list.get(position).getDictList().get(i).getName());
                        }
                        initSelectCertType(viewHolder, position);
                        pvCustomOptions.show();
                    } else if (list.get(position).getEuiFiledName().equals("areaId")) {
                        dictList = list.get(position).getDictList();
                        initItemData();
                        initAreaSelect(viewHolder, position);
                        pvOptions.show();
                    } else if (list.get(position).getEuiFiledName().equals("accountantNoDate")) {
                        showTime(viewHolder);
                    }
                }
            }
        });
        // Rejects a whole inserted chunk when any character falls in the listed ranges; returning
        // null lets the input through unchanged.
        InputFilter emojiFilter = new InputFilter() {
            Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE );

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                Matcher emojiMatcher = emoji.matcher(source);
                if (emojiMatcher.find()) {
                    return "";
                }
                return null;
            }
        };
        // A fieldLength of 0 means no limit, so Integer.MAX_VALUE is used; the emoji filter runs
        // first in both cases.
        if (list.get(position).getFieldLength() == 0) {
            viewHolder.etvalue.setFilters(new InputFilter[]{emojiFilter, new InputFilter.LengthFilter(Integer.MAX_VALUE)});
        } else {
            viewHolder.etvalue.setFilters(new InputFilter[]{emojiFilter, new InputFilter.LengthFilter(list.get(position).getFieldLength())});
        }

        // Writes every edit into the bean and the map under this row's key, and for the phone row
        // adds or removes the code row.
        TextWatcher watcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writing the bean too means a later rebind shows the typed text instead of the
                // loaded value.
                list.get(position).setValue(viewHolder.etvalue.getText().toString());
                if (list.get(position).getEuiFiledName().equals("mobilephone")) {
                    // Example: loaded number P, user types P1: non-empty, differs from P, no code
                    // row yet, so a code row is inserted after this row and all rows are rebound.
                    if (!list.get(position).getValue().isEmpty() && !list.get(position).getValue().equals(phoneNumber) && !status) {
                        MineHomeBean.PartnerFieldListBean partnerFieldListBean = new MineHomeBean.PartnerFieldListBean();
                        partnerFieldListBean.setFieldName("获取验证码");
                        partnerFieldListBean.setEuiFiledName("code");
                        partnerFieldListBean.setDictList(new ArrayList<>());
                        partnerFieldListBean.setValue("");
                        partnerFieldListBean.setIsNecessary(1);
                        list.add(position + 1, partnerFieldListBean);
                        notifyDataSetChanged();
                        status = true;
                    } else if (!list.get(position).getValue().isEmpty() && list.get(position).getValue().equals(phoneNumber)) {
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getEuiFiledName().equals("code")) {
                                status = false;
                                list.remove(i);
                                notifyDataSetChanged();
                                userInfoMap.remove("code");
                            }
                        }
                    }
                    // Marks that the phone row should regain focus on the rebind triggered by
                    // notifyDataSetChanged.
                    statusCopy = true;
                }
                // Runs last, so the map gets the phone text after any code-row change.
                userInfoMap.put(list.get(position).getEuiFiledName(), viewHolder.etvalue.getText().toString());
            }
        };
        viewHolder.etvalue.addTextChangedListener(watcher);
        viewHolder.etvalue.setTag(watcher);

        // Watcher for the code box: limits it to six characters and mirrors its text into this
        // row's bean and map entry.
        TextWatcher watcher1 = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String edCode = s.toString();
                // Typing a seventh character, "1234567" becomes "123456"; setText fires this
                // watcher again with six characters, which stops there, and the cursor goes back
                // to the end.
                if (edCode.length() > 6) {
                    viewHolder.codeText.setText(edCode.substring(0, 6));
                    viewHolder.codeText.requestFocus();
                    viewHolder.codeText.setSelection(viewHolder.codeText.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses this row's own key, which is "code" in the only mode where the box is
                // visible.
                list.get(position).setValue(viewHolder.codeText.getText().toString());
                userInfoMap.put(list.get(position).getEuiFiledName(), viewHolder.codeText.getText().toString());
            }
        };
        // Same tag swap as the text field, so a rebound holder keeps one code watcher rather than
        // stacking them.
        Object codeTag = viewHolder.codeText.getTag();
        if (codeTag instanceof TextWatcher) {
            viewHolder.codeText.removeTextChangedListener((TextWatcher) codeTag);
        }
        viewHolder.codeText.addTextChangedListener(watcher1);
        viewHolder.codeText.setTag(watcher1);
    }

    /**
     * Builds a fresh date picker on each tap, opening on today and limited to startDate through
     * endDate.
     */
    private void showTime(ViewHolder viewHolder) {
        // The chosen date is stored as a four-digit year, month and day joined by hyphens, shown
        // in the selected colour and written to the map.
        pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.c4E5));
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                viewHolder.tvvalue.setText(format.format(date));
                userInfoMap.put("accountantNoDate", viewHolder.tvvalue.getText().toString());
                // Every row keyed accountantNoDate gets the value, so later rebinds show the
                // chosen date.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getEuiFiledName().equals("accountantNoDate")) {
                        list.get(i).setValue(viewHolder.tvvalue.getText().toString());
                    }
                }
            }
        }).setOutSideCancelable(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();
    }

    /**
     * Includes the code row when it has been inserted.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Builds the three-level area picker from dictList, options2Items and options3Items, which
     * initItemData must have filled for the same dictList.
     */
    public void initAreaSelect(ViewHolder viewHolder, int position) {
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The three indices address dictList, options2Items and options3Items; "--" marks
                // a missing level. The deepest real name is shown and then turned back into an id
                // by searching the tree by name.
                String string = "";
                String etString1 = "";
                String etString2 = "";
                String dicId = "";
                String dicId1 = "";
                String dicId2 = "";
                String name = dictList.get(options1).getName();
                etString1 = options2Items.get(options1).get(options2);
                etString2 = options3Items.get(options1).get(options2).get(options3);
                // Case analysis: third level "--" falls back to the second name; both "--" falls
                // back to the top name; otherwise the third name is used.
                if (etString2.equals("--")) {
                    viewHolder.tvvalue.setText(etString1);
                    string = etString1;
                }
                if (etString1.equals("--") && etString2.equals("--")) {
                    viewHolder.tvvalue.setText(name);
                    string = name;
                }
                if (!etString2.equals("--")) {
                    viewHolder.tvvalue.setText(etString2);
                } else {
                    etString2 = string;
                }
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.c4E5));
                String s = list.get(position).getEuiFiledName();
                // Name search over all three levels; the last match in traversal order wins, so
                // the same name at two places resolves to the later one.
                for (int i = 0; i < list.get(position).getDictList().size(); i++) {
                    if (etString2.equals(list.get(position).getDictList().get(i).getName())) {
                        dicId = list.get(position).getDictList().get(i).getId() + "";
                        userInfoMap.put(s, dicId);
                    } else if (list.get(position).getDictList().get(i).getChild() != null) {
                        for (int j = 0; j < list.get(position).getDictList().get(i).getChild().size(); j++) {
                            if (etString2.equals(list.get(position).getDictList().get(i).getChild().get(j).getName())) {
                                dicId1 = list.get(position).getDictList().get(i).getChild().get(j).getId() + "";
                                userInfoMap.put(s, dicId1);
                            } else {
                                for (int k = 0; k < list.get(position).getDictList().get(i).getChild().get(j).getChild().size(); k++) {
                                    if (etString2.equals(list.get(position).getDictList().get(i).getChild().get(j).getChild().get(k).getName())) {
                                        dicId2 = list.get(position).getDictList().get(i).getChild().get(j).getChild().get(k).getId() + "";
                                        userInfoMap.put(s, dicId2);
                                    }
                                }
                            }
                        }
                    }
                }
                // Copies the map value into the bean; with no name match the map keeps its earlier
                // value and the bean receives that.
                list.get(position).setValue(userInfoMap.get(s));
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(16)
                .setCancelColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setLabels("", "", "").isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(false)
                .isRestoreItem(true)
                .build();
        // The lower-level lists are read at this point and again on selection, so they must not be
        // changed while the picker is open.
        pvOptions.setPicker(dictList, options2Items, options3Items);
    }

    /**
     * 地区选择器的第二、三级数据
     */
    private List<List<String>> options2Items = new ArrayList<>();

    /**
     * Third-level names per second-level entry; index [i][j] lines up with options2Items[i][j].
     */
    private List<List<List<String>>> options3Items = new ArrayList<>();

    /**
     * Each position gets its own view type, so RecyclerView only reuses a holder for the same
     * position and the captured listeners stay with their row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Rebuilds the lower levels to match dictList index for index. Example: top A with children B
     * (children C, D) and E (empty child list) gives options2 [B, E] and options3 [[C, D],
     * ["--"]].
     */
    public void initItemData() {
        options2Items.clear();
        options3Items.clear();
        for (int j = 0; j < dictList.size(); j++) {
            ArrayList<String> options2List = new ArrayList<>();
            List<List<String>> options3List = new ArrayList<>();
            // A childless top entry still needs one entry at each lower level so the wheels have
            // something to show; "--" fills them.
            if (dictList.get(j).getChild() == null || dictList.get(j).getChild().size() == 0) {
                options2List.add("--");
                List<String> provinceList = new ArrayList<>();
                provinceList.add("--");
                options3List.add(provinceList);
            }
            // The inner check is always true inside this loop unless the top name is null, in
            // which case "--" is added.
            for (int k = 0; dictList.get(j).getChild() != null && k < dictList.get(j).getChild().size(); k++) {
                String s = dictList.get(j).getChild().get(k).getName();
                if (dictList.get(j).getName() != null && dictList.get(j).getChild().size() != 0) {
                    options2List.add(s);
                } else {
                    options2List.add("--");
                }
                List<String> provinceList = new ArrayList<>();
                List<String> provinceList1 = new ArrayList<>();
                // A child with no named children gets a single "--" entry, which the select
                // handler treats as "stop at the second level".
                if (dictList.get(j).getChild().get(k).getName() != null && dictList.get(j).getChild().get(k).getChild().size() != 0) {
                    for (int p = 0; p < dictList.get(j).getChild().get(k).getChild().size(); p++) {
                        String obj3 = (String) dictList.get(j).getChild().get(k).getChild().get(p).getName();
                        provinceList1.add(obj3);
                    }
                    provinceList.addAll(provinceList1);
                } else {
                    provinceList.add("--");
                }
                options3List.add(provinceList);
            }
            options2Items.add(options2List);
            options3Items.add(options3List);
        }
    }

    /**
     * 选择器方法
     */
    public void initSelectCertType(ViewHolder viewHolder, int position) {
        // Builds a one-wheel picker over listCertType with a custom dialog layout whose buttons
        // drive it.
        pvCustomOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            // Keeps the last resolved id between selections of this picker instance.
            private String id;

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The index maps to a name through listCertType, and the id is found by name in
                // this row's dict; the last entry with that name wins.
                String certType = listCertType.get(options1);
                for (int i = 0; i < list.get(position).getDictList().size(); i++) {
                    if (certType.equals(list.get(position).getDictList().get(i).getName())) {
                        id = list.get(position).getDictList().get(i).getId() + "";
                    }
                }
                viewHolder.tvvalue.setTextColor(context.getResources().getColor(R.color.c4E5));
                viewHolder.tvvalue.setText(certType);
                String s = list.get(position).getEuiFiledName();
                userInfoMap.put(s, id);
                list.get(position).setValue(id);
            }
        }).setLayoutRes(R.layout.user_edit_info_dialog, new CustomListener() {
            @Override
            public void customLayout(View v) {
                BaseTextView tvSubmit = v.findViewById(R.id.buyandselect_sure_dialog_edit);
                BaseTextView ivCancel = v.findViewById(R.id.buyandselect_cancle_dialog_edit);
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData fires onOptionsSelect with the current wheel position;
                        // without it confirm would only close the dialog.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });

                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvCustomOptions.dismiss();
                    }
                });
            }
        })
                .setSelectOptions(0)
                .setOutSideCancelable(false)
                .build();
        pvCustomOptions.setPicker(listCertType);
    }

    /**
     * Names for the flat-list picker, refilled by the row click handler before each
     * initSelectCertType.
     */
    private List<String> listCertType = new ArrayList<>();

    /**
     * 验证手机格式
     */
    public static boolean isMobileNO(String mobiles) {
        // Checks only length 11 and a leading "1"; for example "1abcdefghij" passes.
        if (mobiles.length() == 11 && mobiles.startsWith("1")) {
            return true;
        } else
            return false;
    }

    /**
     * 请求验证码时回调倒计时和手机号
     */
    public interface OnPriceClickListener {
        /**
         * Called by the send button with the freshly built timer and the number read from the map.
         */
        public void onChangeString(CountDownTimer timer, String etPhone);
    }

    /**
     * 自定义toast弹框
     *
     * @param str
     */
    public void showToast(String str) {
        // All validation messages go through this single method.
        ToastUtils.showToast(str);
    }

    //短信发送倒计时 当输入手机号码，电话号码格式正确进行时间的计算
    private void codeTick(final ViewHolder viewHolder, long millisInFuture, long countDownInterval) {
        // Creates but does not start the timer; each tick disables the button and shows the
        // remaining seconds, e.g. 59000 ms left shows "重新发送(59s)".
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            public void onTick(long millisUntilFinished) {
                viewHolder.codeButton.setClickable(false);
                viewHolder.codeButton.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
            }

            // Restores the label and makes the button clickable again.
            public void onFinish() {
                viewHolder.codeButton.setText("获取验证码");
                viewHolder.codeButton.setClickable(true);
            }
        };
    }

    /**
     * 清除定时
     */
    public void clearTimer() {
        // Cancels and drops the timer; when no timer exists the call does nothing.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Returns the live map itself, so later edits keep showing up in the caller's reference.
     */
    public Map<String, String> getUserInfo() {
        return userInfoMap;
    }

    /**
     * Holds the row's views; which of them show depends on the mode chosen in onBindViewHolder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        BaseTextView star, type, tvvalue;
        BaseEditText etvalue;
        LinearLayout rl, bottomView;
        BaseImageView select, close;
        EditText codeText;
        Button codeButton;

        /**
         * bottomView wraps codeText and codeButton, so hiding it hides the whole code area; rl is
         * the tappable row for pickers.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            star = (BaseTextView) itemView.findViewById(R.id.buyandselect_tv_edit_star);
            type = (BaseTextView) itemView.findViewById(R.id.buyandselect_tv_edit_type);
            tvvalue = (BaseTextView) itemView.findViewById(R.id.buyandselect_tv_edit_value);
            etvalue = (BaseEditText) itemView.findViewById(R.id.buyandselect_et_edit_value);
            rl = (LinearLayout) itemView.findViewById(R.id.buyandselect_rl_edit);
            select = (BaseImageView) itemView.findViewById(R.id.buyandselect_iv_edit_select);
            close = (BaseImageView) itemView.findViewById(R.id.buyandselect_iv_edit_delete);
            bottomView = (LinearLayout) itemView.findViewById(R.id.buyandselect_rl_captcha);
            codeText = (EditText) itemView.findViewById(R.id.buyandselect_ed_validate);
            codeButton = (Button) itemView.findViewById(R.id.buyandselect_button_timebutton);

        }

    }
}
