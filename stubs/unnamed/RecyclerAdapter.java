package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.recyclerview's RecyclerView.Adapter under R8's member names (itemCount = getItemCount,
 * bindViewHolder = onBindViewHolder, createViewHolder = onCreateViewHolder without its unused view type). Java cannot
 * extend the real class under these names (its bindViewHolder is final), so the real RecyclerView takes `adapter`,
 * which hands each call on to them.
 */
public abstract class RecyclerAdapter {
    public final RecyclerView.Adapter<RowHolder> adapter = new RecyclerView.Adapter<RowHolder>() {
        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return RecyclerAdapter.this.createViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            RecyclerAdapter.this.bindViewHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return RecyclerAdapter.this.itemCount();
        }
    };

    public abstract int itemCount();

    public abstract void bindViewHolder(RowHolder holder, int position);

    public abstract RowHolder createViewHolder(ViewGroup parent);
}
