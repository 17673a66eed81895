/*
 * Finds the Western star sign and the Chinese zodiac animal for a chosen date and shows the
 * matching image for each. The date is picked in a bottom wheel dialog whose confirm button stores
 * year.month.day both in date and in the start-date text. The start button then looks up both
 * names through TimeUtils and matches them against the two twelve-entry lists filled in initData.
 * initData must have run before the start button is used, since setCountResult walks list1 and
 * list2.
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
import flc.ast.bean.ZodBean;
import flc.ast.databinding.ActivityCountZodBinding;
import flc.ast.util.DatePattern;

import hwonb.junty.zhgao.R;

import java.util.ArrayList;
import java.util.List;

public class CountZodActivity extends BaseAc<ActivityCountZodBinding> {

    public Dialog mySelDateDialog;
    public WheelView wheelView1;
    public WheelView wheelView2;
    public WheelView wheelView3;
    /**
     * Chosen date as unpadded year.month.day, for example "2022.2.28". Only the dialog's confirm
     * step sets it, together with the start-date text.
     */
    public String date;
    /**
     * Star-sign names paired with their images. setCountResult compares names, so the order of
     * entries does not affect the result.
     */
    public List<ZodBean> list1;
    /**
     * Chinese zodiac animal names paired with images, searched the same way by name.
     */
    public List<ZodBean> list2;

    @Override
    public int onCreate() {
        return R.layout.activity_count_zod;
    }

    @Override
    public void initData() {
        list1 = new ArrayList<>();
        list1.add(new ZodBean("双子座", R.drawable.iv_xz_szz2));
        list1.add(new ZodBean("水瓶座", R.drawable.iv_xz_spz));
        list1.add(new ZodBean("白羊座", R.drawable.iv_xz_byz));
        list1.add(new ZodBean("巨蟹座", R.drawable.iv_xz_jxz));
        list1.add(new ZodBean("狮子座", R.drawable.iv_xz_szz));
        list1.add(new ZodBean("天秤座", R.drawable.iv_xz_tcz));
        list1.add(new ZodBean("双鱼座", R.drawable.iv_xz_syz));
        list1.add(new ZodBean("射手座", R.drawable.iv_xz_ssz));
        list1.add(new ZodBean("天蝎座", R.drawable.iv_xz_txz));
        list1.add(new ZodBean("金牛座", R.drawable.iv_xz_jnz));
        list1.add(new ZodBean("摩羯座", R.drawable.iv_xz_mjz));
        list1.add(new ZodBean("处女座", R.drawable.iv_xz_cnz));

        list2 = new ArrayList<>();
        list2.add(new ZodBean("牛", R.drawable.iv_sx_niu));
        list2.add(new ZodBean("鸡", R.drawable.iv_sx_ji));
        list2.add(new ZodBean("狗", R.drawable.iv_sx_gou));
        list2.add(new ZodBean("龙", R.drawable.iv_sx_long));
        list2.add(new ZodBean("马", R.drawable.iv_sx_ma));
        list2.add(new ZodBean("猴", R.drawable.iv_sx_hou));
        list2.add(new ZodBean("鼠", R.drawable.iv_sx_shu));
        list2.add(new ZodBean("猪", R.drawable.iv_sx_zhu));
        list2.add(new ZodBean("兔", R.drawable.iv_sx_tu));
        list2.add(new ZodBean("羊", R.drawable.iv_sx_yang));
        list2.add(new ZodBean("蛇", R.drawable.iv_sx_she));
        list2.add(new ZodBean("虎", R.drawable.iv_sx_hu));
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.tvCountZodCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivCountZodSelDate.setOnClickListener(this);
        mDataBinding.ivCountZodStart.setOnClickListener(this);
        selDateDialog();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCountZodSelDate:
                mySelDateDialog.show();
                break;
            case R.id.ivCountZodStart:
                String startDate = mDataBinding.tvCountZodStartDate.getText().toString();
                // The empty-text check guards setCountResult, which parses date; in this code the
                // start-date text is filled only by the same confirm step that sets date.
                if (TextUtils.isEmpty(startDate)) {
                    ToastUtils.showShort(R.string.please_sel_start_time);
                    return;
                } else {
                    setCountResult();
                }
                break;
            case R.id.ivDialogSelDateRight:
                // year = index + 1980, and month and day = index + 1; indexes 42, 0 and 0 give
                // "2022.1.1".
                String setDate = (wheelView1.getCurrentItem() + 1980) + "." + (wheelView2.getCurrentItem() + 1)
                        + "." + (wheelView3.getCurrentItem() + 1);
                date = setDate;
                mDataBinding.tvCountZodStartDate.setText(setDate);
                mySelDateDialog.dismiss();
                break;
            case R.id.ivDialogSelDateCancel:
                mySelDateDialog.dismiss();
                break;
        }
    }

    /**
     * Sets each image from the first list entry whose name equals the computed value. If nothing
     * matches, that image keeps what it showed before.
     */
    private void setCountResult() {
        // Both lookups parse date with the unpadded dotted pattern, the same form the confirm step
        // builds.
        String curzod = TimeUtils.getZodiac(date, DatePattern.DOTTED_UNPADDED);
        String curZoA = TimeUtils.getChineseZodiac(date, DatePattern.DOTTED_UNPADDED);
        // There is no break, so each of the 12 entries is compared; because the names are
        // distinct, at most one sets the image.
        for (ZodBean zod1Bean : list1) {
            if (zod1Bean.getName().equals(curzod)) {
                mDataBinding.ivCountZodResultImg1.setImageResource(zod1Bean.getImg());
            }
        }
        for (ZodBean zod2Bean : list2) {
            if (zod2Bean.getName().equals(curZoA)) {
                mDataBinding.ivCountZodResultImg2.setImageResource(zod2Bean.getImg());
            }
        }
    }

    /**
     * Builds the bottom dialog with three styled wheels: years 1980 to 2040, months 1 to 12, and a
     * day wheel sized to the month. Listeners on the month and year wheels keep that size correct.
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
        // 61 years: index 0 is 1980 and index 60 is 2040, so the confirm step's index + 1980 stays
        // in that range.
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
        // The starting month is January, hence 31 days.
        setDayDate(31);
        wheelView2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The month number is index + 1; months 4, 6, 9 and 11 take the default of 30
                // days.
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
                        // February's length follows the year the year wheel shows.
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
                // Only February (index 1) depends on the year; for example, index 40 (2020) gives
                // 29 days and index 41 (2021) gives 28.
                if (wheelView2.getCurrentItem() == 1) {
                    setDayDate(TimeUtils.isLeapYear((index + 1980) + ".1.1", DatePattern.DOTTED_UNPADDED) ? 29 : 28);
                }
            }
        });
    }

    /**
     * Rebuilds the day wheel with entries 1 to day through a fresh adapter; the callers pass 28,
     * 29, 30 or 31.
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
