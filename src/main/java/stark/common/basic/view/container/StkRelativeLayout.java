package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that the layouts use as a screen container.
 */
public class StkRelativeLayout extends RelativeLayout {
    public StkRelativeLayout(Context context) {
        super(context);
    }

    public StkRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
