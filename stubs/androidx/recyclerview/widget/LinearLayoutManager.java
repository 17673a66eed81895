// Stand-in for androidx's LinearLayoutManager: tells the RecyclerView stand-in to lay its items
// out as one row or one column.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        mOrientation = orientation;
    }

    public int getOrientation() {
        return mOrientation;
    }
}
