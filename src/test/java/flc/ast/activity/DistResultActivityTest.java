/*
 * Robolectric test for the text-result screen. The static result is set before the activity is
 * built, and the test checks that the text is shown, that the copy button puts it on the clipboard
 * unchanged, and that the success toast appears.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class DistResultActivityTest {

    @Test
    public void showsResultAndCopiesItToClipboard() {
        // The newline checks that multi-line text survives both display and copy.
        DistResultActivity.result = "HELLO\nWORLD 42";
        DistResultActivity ac = Robolectric.buildActivity(DistResultActivity.class).setup().get();
        assertEquals("HELLO\nWORLD 42", ac.mDataBinding.tvDistResult.getText().toString());
        ac.mDataBinding.ivDistCopy.performClick();
        ClipboardManager cm = (ClipboardManager) ac.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HELLO\nWORLD 42", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(ac.getString(R.string.copy_suc), ShadowToast.getTextOfLatestToast());
    }
}
