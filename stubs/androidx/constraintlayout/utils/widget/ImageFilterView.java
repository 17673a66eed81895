// Stand-in for ConstraintLayout's ImageFilterView: a plain ImageView.
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Applies none of the rounding, saturation or crossfade attributes that ConstraintLayout's
 * ImageFilterView applies.
 */
public class ImageFilterView extends ImageView {
    public ImageFilterView(Context context) {
        super(context);
    }

    public ImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
