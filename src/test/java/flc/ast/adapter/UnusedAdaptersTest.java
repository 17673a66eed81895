/*
 * Robolectric tests that the album and filter adapters bind their items and that two data-binding
 * classes inflate. show puts an adapter in a horizontal RecyclerView and feeds it the items.
 * checkFilters walks each row of a filter adapter and compares the name, tint, selection mark and
 * label colour with its item.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import flc.ast.activity.TestMedia;
import flc.ast.bean.ShotFilterBean;
import flc.ast.bean.VideoFilterBean;
import flc.ast.databinding.ActivityCount12TimeBinding;
import flc.ast.databinding.ActivityCountCalBinding;
import hwonb.junty.zhgao.R;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

@RunWith(RobolectricTestRunner.class)
public class UnusedAdaptersTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final Activity ac = Robolectric.buildActivity(Activity.class).setup().get();

    private <T> RecyclerView show(StkProviderMultiAdapter<T> adapter, List<T> items) {
        RecyclerView rv = new RecyclerView(ac);
        rv.setLayoutManager(new LinearLayoutManager(ac, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(adapter);
        adapter.setList(items);
        // Every item must have a row laid out.
        assertEquals(items.size(), rv.getChildCount());
        return rv;
    }

    private <T extends ShotFilterBean> void checkFilters(StkProviderMultiAdapter<T> adapter, List<T> items, int img, int sel, int name) {
        RecyclerView rv = show(adapter, items);
        for (int i = 0; i < items.size(); i++) {
            View row = rv.getChildAt(i);
            T item = items.get(i);
            TextView label = row.findViewById(name);
            assertEquals(item.getName(), label.getText().toString());
            // The picture must be tinted with the item colour in LIGHTEN mode.
            assertEquals(new PorterDuffColorFilter(Color.parseColor(item.getColor()), PorterDuff.Mode.LIGHTEN), ((ImageView) row.findViewById(img)).getColorFilter());
            assertEquals(item.isSelected() ? View.VISIBLE : View.GONE, row.findViewById(sel).getVisibility());
            // Selected labels are opaque white; the others are white at alpha 0x50.
            assertEquals(Color.parseColor(item.isSelected() ? "#FFFFFF" : "#50FFFFFF"), label.getCurrentTextColor());
        }
    }

    @Test
    public void adaptersBindTheirItems() throws Exception {
        File pic = TestMedia.picture(ac, 64, 48);
        ImageView iv = show(new AlbumShowAdapter(), List.of(pic.getPath())).getChildAt(0).findViewById(R.id.ivAlbumShowItemImg);
        // Waits, with a 5000 limit, until the row shows a drawable.
        TestMedia.until(() -> iv.getDrawable() != null, 5000);
        Bitmap shown = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        assertEquals(64, shown.getWidth());
        // The shown bitmap must keep the 64-pixel width and be red near its corner.
        assertEquals(Color.RED, shown.getPixel(2, 2));

        // The two items given to each adapter cover both the selected and the unselected style.
        checkFilters(new ShotFilterAdapter(), List.of(new ShotFilterBean("a", "#FF0000", true), new ShotFilterBean("b", "#00FF00", false)),
                R.id.ivShotFilterItemImg, R.id.ivShotFilterItemSel, R.id.tvShotFilterItemName);
        checkFilters(new VideoFilterAdapter(), List.of(new VideoFilterBean("c", "#0000FF", false), new VideoFilterBean("d", "#123456", true)),
                R.id.ivVideoFilterItemImg, R.id.ivVideoFilterItemSel, R.id.tvVideoFilterItemName);
    }

    @Test
    public void screenlessBindingsInflate() {
        LayoutInflater inflater = LayoutInflater.from(ac);
        ActivityCount12TimeBinding time = ActivityCount12TimeBinding.inflate(inflater);
        // Each binding field must be the same view that is found in the inflated root by its id.
        assertSame(time.tvCount12TimeResult, time.getRoot().findViewById(R.id.tvCount12TimeResult));
        assertSame(time.ivCount12TimeStart, time.getRoot().findViewById(R.id.ivCount12TimeStart));
        ActivityCountCalBinding cal = ActivityCountCalBinding.inflate(inflater);
        assertSame(cal.tvCountCalResult, cal.getRoot().findViewById(R.id.tvCountCalResult));
        assertSame(cal.tvCountCalType, cal.getRoot().findViewById(R.id.tvCountCalType));
    }
}
