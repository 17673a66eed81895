/*
 * Robolectric tests for the date-offset screen that drive it the way a user would. pickDate opens
 * the date dialog, drags each wheel to an index with synthetic touches and confirms. shift chooses
 * the before or after tab, types a day count and reads the result. drag and pickDate are
 * package-static so that CountZodActivityTest reuses them. The tests cover leap days, month and
 * year rollovers, the toast order when input is missing, and how the day wheel follows the chosen
 * year and month.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class CountDateActivityTest {

    /** Drags the wheel with a finger, a pixel at a time, until it shows the target item. */
    static void drag(WheelView wheel, int target) {
        // Every event shares one timestamp, and the finger stays at x 20 while y starts at 0.
        long t = SystemClock.uptimeMillis();
        float y = 0;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        // A later target item needs the finger to move up, so y falls by one pixel per move; an
        // earlier target makes y rise.
        float step = target > wheel.getCurrentItem() ? -1 : 1;
        while (wheel.getCurrentItem() != target) {
            y += step;
            // Fails once the finger has travelled 20000 px without reaching the target, for
            // example when the target lies beyond the wheel's last item.
            assertTrue("wheel stuck at " + wheel.getCurrentItem(), Math.abs(y) < 20000);
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 20, y, 0));
        }
        // Lifts the finger at the position where the target item was reached.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 20, y, 0));
    }

    /** Opens the date dialog, drags year, month and day (day skipped when 0) and confirms. */
    static void pickDate(View opener, int year, int month, int day) {
        opener.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Wheel indices start at zero and the year wheel starts at 1980, so 2024 is index 44,
        // month 2 is index 1 and day 28 is index 27.
        drag(dialog.findViewById(R.id.wheel_view1), year - 1980);
        drag(dialog.findViewById(R.id.wheel_view2), month - 1);
        // A day of 0 leaves the day wheel where the year and month changes left it, which is how
        // the clamping tests read it.
        if (day > 0) drag(dialog.findViewById(R.id.wheel_view3), day - 1);
        dialog.findViewById(R.id.ivDialogSelDateRight).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * tab is tvCountDateRight to add days or tvCountDateLeft to subtract them.
     */
    private static String shift(CountDateActivity ac, int tab, String days) {
        ac.findViewById(tab).performClick();
        ac.mDataBinding.etCountDateDayNum.setText(days);
        ac.mDataBinding.ivCountDateStart.performClick();
        return ac.mDataBinding.tvCountDateResult.getText().toString();
    }

    @Test
    public void shiftsPickedDateAcrossMonthYearAndLeapDay() {
        CountDateActivity ac = Robolectric.buildActivity(CountDateActivity.class).setup().get();
        pickDate(ac.mDataBinding.ivCountDateSelDate, 2024, 2, 28);
        // The picked date is shown unpadded, while shift results come back zero-padded.
        assertEquals("2024.2.28", ac.mDataBinding.tvCountDateStartDate.getText().toString());
        assertEquals("2024.02.29", shift(ac, R.id.tvCountDateRight, "1"));
        // Each shift counts from the picked date, not the last result: 2024.2.28 plus 2 days is
        // 2024.03.01.
        assertEquals("2024.03.01", shift(ac, R.id.tvCountDateRight, "2"));
        // Going back 59 days: 28 days reach 2024.1.31 and 31 more reach 2023.12.31.
        assertEquals("2023.12.31", shift(ac, R.id.tvCountDateLeft, "59"));
        pickDate(ac.mDataBinding.ivCountDateSelDate, 2023, 3, 1);
        // 2023 has no leap day, so one day before March 1 is February 28.
        assertEquals("2023.02.28", shift(ac, R.id.tvCountDateLeft, "1"));
    }

    @Test
    public void toastsOnMissingDateThenMissingCount() {
        CountDateActivity ac = Robolectric.buildActivity(CountDateActivity.class).setup().get();
        ac.mDataBinding.etCountDateDayNum.setText("3");
        // A day count with no date yet picked gives the start-date toast first.
        ac.mDataBinding.ivCountDateStart.performClick();
        assertEquals(ac.getString(R.string.please_sel_start_time), ShadowToast.getTextOfLatestToast());
        pickDate(ac.mDataBinding.ivCountDateSelDate, 2022, 1, 1);
        ac.mDataBinding.etCountDateDayNum.setText("");
        // With a date but an empty count, the day-count toast shows and the result stays empty.
        ac.mDataBinding.ivCountDateStart.performClick();
        assertEquals(ac.getString(R.string.please_input_day_num), ShadowToast.getTextOfLatestToast());
        assertEquals("", ac.mDataBinding.tvCountDateResult.getText().toString());
    }

    @Test
    public void monthWheelRebuildsDayWheelAndClampsTheDay() {
        CountDateActivity ac = Robolectric.buildActivity(CountDateActivity.class).setup().get();
        View opener = ac.mDataBinding.ivCountDateSelDate;
        pickDate(opener, 2024, 1, 31);
        assertEquals("2024.1.31", ac.mDataBinding.tvCountDateStartDate.getText().toString());
        // Going from January 31 to April with the day wheel untouched leaves April's last day, 30.
        pickDate(opener, 2024, 4, 0);
        assertEquals("2024.4.30", ac.mDataBinding.tvCountDateStartDate.getText().toString());
        pickDate(opener, 2024, 2, 29);
        // February 29 is accepted in 2024, and one day after it is 2024.03.01.
        assertEquals("2024.03.01", shift(ac, R.id.tvCountDateRight, "1"));
        // Changing the year from 2024 to 2023 with February kept clamps day 29 to 28.
        pickDate(opener, 2023, 2, 0);
        assertEquals("2023.2.28", ac.mDataBinding.tvCountDateStartDate.getText().toString());
        // Checks that the last month index and the last day index are both reachable.
        pickDate(opener, 2024, 12, 31);
        assertEquals("2024.12.31", ac.mDataBinding.tvCountDateStartDate.getText().toString());
    }
}
