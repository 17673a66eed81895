package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that the layouts use as a screen container.
 */
public class StkLinearLayout extends LinearLayout {
    public StkLinearLayout(Context context) {
        super(context);
    }

    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
