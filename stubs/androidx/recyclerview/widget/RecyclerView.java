/*
 * Treats each child index as its adapter position, where RecyclerView maps positions through its
 * adapter and layout manager.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// Stand-in for androidx.recyclerview's RecyclerView: only the members this program calls.
public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void scrollToPosition(int position) {
        View child = getChildAt(position);
        if (child != null) {
            scrollTo(0, child.getTop());
        }
    }

    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
