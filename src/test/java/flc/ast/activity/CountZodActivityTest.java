/*
 * Robolectric tests for the star-sign and animal-sign screen. assertSigns picks a date through
 * CountDateActivityTest.pickDate, presses start and compares the drawable resource ids of the two
 * result images. The tests walk star-sign boundary days and years twelve years apart, and check
 * the toast shown when no date is picked.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class CountZodActivityTest {

    private static int res(ImageView view) {
        // Robolectric's shadow drawable records the resource id it was loaded from, which tells
        // which sign picture is shown.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertSigns(CountZodActivity ac, int year, int month, int day, int star, int animal) {
        CountDateActivityTest.pickDate(ac.mDataBinding.ivCountZodSelDate, year, month, day);
        ac.mDataBinding.ivCountZodStart.performClick();
        // The date text is the assertion message, so a failure names the date that gave the wrong
        // picture.
        assertEquals(year + "." + month + "." + day, star, res(ac.mDataBinding.ivCountZodResultImg1));
        assertEquals(year + "." + month + "." + day, animal, res(ac.mDataBinding.ivCountZodResultImg2));
    }

    @Test
    public void starSignBoundariesAndAnimalYears() {
        CountZodActivity ac = Robolectric.buildActivity(CountZodActivity.class).setup().get();
        assertSigns(ac, 1990, 1, 19, R.drawable.iv_xz_mjz, R.drawable.iv_sx_ma);
        // January 19 and 20 of one year fall on either side of a star-sign boundary while the
        // animal stays the same.
        assertSigns(ac, 1990, 1, 20, R.drawable.iv_xz_spz, R.drawable.iv_sx_ma);
        assertSigns(ac, 1980, 12, 21, R.drawable.iv_xz_ssz, R.drawable.iv_sx_hou);
        // 2040 is 60 years after 1980, five rounds of 12, so both give the same animal.
        assertSigns(ac, 2040, 12, 22, R.drawable.iv_xz_mjz, R.drawable.iv_sx_hou);
        // February follows the year on the wheel: 29 days in 2024, 28 once the year turns to 2023.
        assertSigns(ac, 2024, 2, 29, R.drawable.iv_xz_syz, R.drawable.iv_sx_long);
        CountDateActivityTest.pickDate(ac.mDataBinding.ivCountZodSelDate, 2023, 2, 0);
        assertEquals("2023.2.28", ac.mDataBinding.tvCountZodStartDate.getText().toString());
    }

    @Test
    public void toastsWhenNoDatePicked() {
        CountZodActivity ac = Robolectric.buildActivity(CountZodActivity.class).setup().get();
        ac.mDataBinding.ivCountZodStart.performClick();
        assertEquals(ac.getString(R.string.please_sel_start_time), ShadowToast.getTextOfLatestToast());
        // No result image is set when the start is refused.
        assertNull(ac.mDataBinding.ivCountZodResultImg1.getDrawable());
    }
}
