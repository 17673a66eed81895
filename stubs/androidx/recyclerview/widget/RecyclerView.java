// Stand-in for androidx's RecyclerView: builds and binds one child view per adapter item (no
// recycling, no scrolling) and lays them out as a row, a column or a vertical grid.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private LayoutManager mLayout;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /**
     * A null adapter throws here, while the library accepts null to clear the list, and every item
     * view is built right away rather than during layout.
     */
    public void setAdapter(Adapter<?> adapter) {
        adapter.mRecyclerView = this;
        adapter.notifyDataSetChanged();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean horizontal = mLayout.mOrientation == LinearLayoutManager.HORIZONTAL;
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int cellSpec = MeasureSpec.makeMeasureSpec((MeasureSpec.getSize(widthSpec) - padH) / mLayout.mSpanCount,
                MeasureSpec.EXACTLY);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int cross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int marginH = lp.leftMargin + lp.rightMargin;
            int marginV = lp.topMargin + lp.bottomMargin;
            if (horizontal) {
                child.measure(getChildMeasureSpec(free, marginH, lp.width),
                        getChildMeasureSpec(heightSpec, padV + marginV, lp.height));
                cross = Math.max(cross, child.getMeasuredHeight() + marginV);
            } else {
                child.measure(getChildMeasureSpec(cellSpec, marginH, lp.width),
                        getChildMeasureSpec(free, marginV, lp.height));
            }
        }
        int main = place(false);
        if (horizontal) {
            setMeasuredDimension(resolveSize(main + padH, widthSpec), resolveSize(cross + padV, heightSpec));
        } else {
            setMeasuredDimension(MeasureSpec.getSize(widthSpec), resolveSize(main + padV, heightSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(true);
    }

    // Walks the children in layout order; lays them out when apply is set. Returns the extent
    // along the list's direction.
    private int place(boolean apply) {
        boolean horizontal = mLayout.mOrientation == LinearLayoutManager.HORIZONTAL;
        int span = mLayout.mSpanCount;
        int cellWidth = (getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / span;
        int start = horizontal ? getPaddingLeft() : getPaddingTop();
        int pos = start;
        int line = 0;
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (horizontal) {
                int left = pos + lp.leftMargin;
                int top = getPaddingTop() + lp.topMargin;
                if (apply) child.layout(left, top, left + w, top + h);
                pos += w + lp.leftMargin + lp.rightMargin;
            } else {
                int left = getPaddingLeft() + (i % span) * cellWidth + lp.leftMargin;
                int top = pos + lp.topMargin;
                if (apply) child.layout(left, top, left + w, top + h);
                line = Math.max(line, h + lp.topMargin + lp.bottomMargin);
                if (i % span == span - 1 || i == n - 1) {
                    pos += line;
                    line = 0;
                }
            }
        }
        return pos - start;
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (mRecyclerView == null) return;
            mRecyclerView.removeAllViews();
            for (int i = 0; i < getItemCount(); i++) {
                int type = getItemViewType(i);
                VH holder = onCreateViewHolder(mRecyclerView, type);
                holder.mItemViewType = type;
                onBindViewHolder(holder, i);
                mRecyclerView.addView(holder.itemView);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mItemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public abstract static class LayoutManager {
        int mOrientation;
        int mSpanCount = 1;
    }
}
