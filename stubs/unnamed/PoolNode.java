package unnamed;

/** Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo (ViewInfoStore.InfoRecord's preInfo/postInfo) under an invented name. */
public class PoolNode extends androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo {
}
