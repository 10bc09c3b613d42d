package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview's RecyclerView.ViewHolder under an invented name (itemView is the real field). */
public abstract class RowHolder extends RecyclerView.ViewHolder {
    public RowHolder(View itemView) {
        super(itemView);
    }
}
