/*
 * Computes a date a given number of days before or after a chosen start date. The start date comes
 * from a bottom dialog with year, month and day wheels. Its confirm button writes the date into
 * the start-date text as year.month.day, and the day wheel is rebuilt whenever the month changes,
 * or the year changes while February is shown. Two toggle buttons set isForWard, which decides the
 * sign of the day offset when the start button is pressed, and the shifted date appears in the
 * result text. The dialog is built once in initView, so mySelDateDialog and the wheels exist
 * before any click can reach onClickCallback.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import app.common.core.helper.StatusBarHelper;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCountDateBinding;
import flc.ast.util.DatePattern;

import hwonb.junty.zhgao.R;

import java.util.ArrayList;
import java.util.List;

public class CountDateActivity extends BaseAc<ActivityCountDateBinding> {

    /**
     * Direction flag: true (the default, and the left toggle) subtracts the day count from the
     * start date; false (the right toggle) adds it.
     */
    public boolean isForWard = true;
    public Dialog mySelDateDialog;
    public WheelView wheelView1;
    public WheelView wheelView2;
    public WheelView wheelView3;

    /**
     * Last computed date string, the same value written to the result text.
     */
    public String result;

    @Override
    public int onCreate() {
        return R.layout.activity_count_date;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.tvCountDateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The activity itself handles these clicks and the dialog's two buttons; onClickCallback
        // tells them apart by view id.
        mDataBinding.tvCountDateLeft.setOnClickListener(this);
        mDataBinding.tvCountDateRight.setOnClickListener(this);
        mDataBinding.ivCountDateSelDate.setOnClickListener(this);
        mDataBinding.ivCountDateStart.setOnClickListener(this);
        // Builds the date dialog now, so mySelDateDialog and the three wheels are non-null before
        // the select or confirm buttons can be tapped.
        selDateDialog();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvCountDateLeft:
                // The two toggles swap dark-on and white-off text and the on and off backgrounds,
                // so exactly one looks selected.
                isForWard = true;
                mDataBinding.tvCountDateLeft.setTextColor(Color.parseColor("#1B1B1B"));
                mDataBinding.tvCountDateLeft.setBackgroundResource(R.drawable.iv_date_bg_on);
                mDataBinding.tvCountDateRight.setTextColor(Color.WHITE);
                mDataBinding.tvCountDateRight.setBackgroundResource(R.drawable.iv_date_bg_off);
                break;
            case R.id.tvCountDateRight:
                isForWard = false;
                mDataBinding.tvCountDateLeft.setTextColor(Color.WHITE);
                mDataBinding.tvCountDateLeft.setBackgroundResource(R.drawable.iv_date_bg_off);
                mDataBinding.tvCountDateRight.setTextColor(Color.parseColor("#1B1B1B"));
                mDataBinding.tvCountDateRight.setBackgroundResource(R.drawable.iv_date_bg_on);
                break;
            case R.id.ivCountDateSelDate:
                mySelDateDialog.show();
                break;
            case R.id.ivCountDateStart:
                String startDate = mDataBinding.tvCountDateStartDate.getText().toString();
                String day = mDataBinding.etCountDateDayNum.getText().toString();
                // Both fields must be filled; the first empty one shows its toast and nothing is
                // computed.
                if (TextUtils.isEmpty(startDate)) {
                    ToastUtils.showShort(R.string.please_sel_start_time);
                    return;
                } else if (TextUtils.isEmpty(day)) {
                    ToastUtils.showShort(R.string.please_input_day_num);
                    return;
                }
                // Shift the start date by the given number of days (one day = 86400000 ms)
                if (isForWard) {
                    // Forward uses a negative span: a start of 2022.1.10 with 5 days gives the
                    // date five days earlier, January 5, formatted with the DOTTED pattern.
                    result = TimeUtils.getString(startDate, DatePattern.DOTTED, -Long.valueOf(day), 86400000);
                } else {
                    result = TimeUtils.getString(startDate, DatePattern.DOTTED, Long.valueOf(day), 86400000);
                }
                mDataBinding.tvCountDateResult.setText(result);
                break;
            case R.id.ivDialogSelDateRight:
                // Wheel indexes are zero-based, so year = index + 1980 and month or day = index +
                // 1; indexes 42, 1 and 27 give "2022.2.28", with no zero padding.
                String setDate = (wheelView1.getCurrentItem() + 1980) + "." + (wheelView2.getCurrentItem() + 1)
                        + "." + (wheelView3.getCurrentItem() + 1);
                mDataBinding.tvCountDateStartDate.setText(setDate);
                mySelDateDialog.dismiss();
                break;
            case R.id.ivDialogSelDateCancel:
                mySelDateDialog.dismiss();
                break;
        }
    }

    /**
     * Creates the bottom-anchored date dialog and styles the three wheels alike. It fills years
     * 1980 to 2040 and months 1 to 12, starts with a 31-day day wheel, and keeps the day count in
     * step with month and year through the two listeners.
     */
    private void selDateDialog() {
        mySelDateDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_date, null);
        mySelDateDialog.setContentView(inflate);
        Window window = mySelDateDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams p = window.getAttributes();
        window.setAttributes(p);
        ImageView cancel = inflate.findViewById(R.id.ivDialogSelDateCancel);
        ImageView right = inflate.findViewById(R.id.ivDialogSelDateRight);
        wheelView1 = inflate.findViewById(R.id.wheel_view1);
        wheelView2 = inflate.findViewById(R.id.wheel_view2);
        wheelView3 = inflate.findViewById(R.id.wheel_view3);
        cancel.setOnClickListener(this);
        right.setOnClickListener(this);
        wheelView1.setDividerColor(Color.parseColor("#e3e0ff"));
        wheelView1.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView1.setLineSpacingMultiplier(2.5f);
        wheelView1.setDividerType(WheelView.DividerType.WRAP);
        // Years start at 1980, so item 42 is 2022
        wheelView1.setCurrentItem(42);
        wheelView2.setDividerColor(Color.parseColor("#e3e0ff"));
        wheelView2.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView2.setLineSpacingMultiplier(2.5f);
        wheelView2.setDividerType(WheelView.DividerType.WRAP);
        wheelView2.setCurrentItem(0);
        wheelView3.setDividerColor(Color.parseColor("#e3e0ff"));
        wheelView3.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView3.setLineSpacingMultiplier(2.5f);
        wheelView3.setDividerType(WheelView.DividerType.WRAP);
        wheelView3.setCurrentItem(0);
        List<String> listYear = new ArrayList<>();
        List<String> listMonth = new ArrayList<>();
        // 61 entries: index 0 is 1980 and index 60 is 2040.
        for (int i = 0; i < 61; i++) {
            listYear.add(String.valueOf(1980 + i));
        }
        for (int i = 0; i < 12; i++) {
            listMonth.add(String.valueOf(i + 1));
        }
        ArrayWheelAdapter<String> yearAdapter = new ArrayWheelAdapter<>(listYear);
        wheelView1.setAdapter(yearAdapter);
        ArrayWheelAdapter<String> monthAdapter = new ArrayWheelAdapter<>(listMonth);
        wheelView2.setAdapter(monthAdapter);
        // January is the initial month, so the day wheel starts with 31 days.
        setDayDate(31);
        wheelView2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // index + 1 is the calendar month; months not listed (4, 6, 9, 11) fall to the
                // default and get 30 days.
                switch (index + 1) {
                    case 1:
                    case 3:
                    case 5:
                    case 7:
                    case 8:
                    case 10:
                    case 12:
                        setDayDate(31);
                        break;
                    case 2:
                        // The 29-or-28 choice follows the year the year wheel shows.
                        if (TimeUtils.isLeapYear((wheelView1.getCurrentItem() + 1980) + ".1.1", DatePattern.DOTTED_UNPADDED)) {
                            setDayDate(29);
                        } else {
                            setDayDate(28);
                        }
                        break;
                    default:
                        setDayDate(30);
                        break;
                }
            }
        });
        // A new year while February is shown rebuilds its days for that year.
        wheelView1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Index 1 is February; other months have the same length every year, so only
                // February needs rebuilding. For example, moving to index 44 (2024) gives 29 days.
                if (wheelView2.getCurrentItem() == 1) {
                    setDayDate(TimeUtils.isLeapYear((index + 1980) + ".1.1", DatePattern.DOTTED_UNPADDED) ? 29 : 28);
                }
            }
        });
    }

    /**
     * Replaces the day wheel's adapter with days 1 to day; the callers here pass 28, 29, 30 or 31.
     */
    private void setDayDate(int day) {
        List<String> listDay = new ArrayList<>();
        for (int i = 0; i < day; i++) {
            listDay.add(String.valueOf(i + 1));
        }
        ArrayWheelAdapter<String> dayAdapter = new ArrayWheelAdapter<>(listDay);
        wheelView3.setAdapter(dayAdapter);
    }
}
