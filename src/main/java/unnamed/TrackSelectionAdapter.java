/*
 * List adapter for a track selection menu. Row 0 is a leading entry, auto for tag 0 and none
 * otherwise, and each later row shows one track. setTracks stores the list and updates the host's
 * subtitle button from whether any track is selected. Binding reads selection flags from each
 * track's group and the player's overrides, and attaches click listeners per row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.auragoflix.app.R;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionAdapter extends RecyclerAdapter {
    public final int $tag;
    public final PlayerControlPanel host;
    public final PlayerControlPanel hostFragment;
    public List<TrackInfo> tracks = new ArrayList<>();

    public TrackSelectionAdapter(PlayerControlPanel panel, int tag) {
        this.$tag = tag;
        this.host = panel;
        this.hostFragment = panel;
    }

    @Override
    public final int itemCount() {
        // The leading entry adds one row, but an empty list shows no rows at all; for example, 3
        // tracks give 4 rows.
        return this.tracks.isEmpty() ? 0 : this.tracks.size() + 1;
    }

    @Override
    public void bindViewHolder(RowHolder rowHolder, int i) {
        // Both tags route to bindItem; the tag matters only inside it.
        switch (this.$tag) {
            case 1:
                bindItem((SubSettingViewHolder) rowHolder, i);
                break;
            default:
                bindItem((SubSettingViewHolder) rowHolder, i);
                break;
        }
    }

    @Override
    public final RowHolder createViewHolder(ViewGroup viewGroup) {
        return new SubSettingViewHolder(LayoutInflater.from(this.hostFragment.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
    }

    public void setTracks(List<TrackInfo> list) {
        ImageView view = this.host.subtitleButton;
        boolean z = false;
        // The length is read through a FixedList cast, so the list passed in must be that type.
        // The loop stops at the first selected track.
        for (int i2 = 0; i2 < ((FixedList) list).length; i2++) {
            TrackInfo track = list.get(i2);
            TrackGroupState group = track.group;
            if (group.selected[track.trackIndex]) {
                z = true;
                break;
            }
        }
        // The button update is skipped when the host has no subtitle button, but the list is still
        // stored.
        if (view != null) {
            view.setImageDrawable(z ? this.host.subtitleOnDrawable : this.host.subtitleOffDrawable);
            view.setContentDescription(z ? this.host.subtitleOnDescription : this.host.subtitleOffDescription);
        }
        this.tracks = list;
    }

    /**
     * Returns true if any current track's group has an override entry in the parameters; an empty
     * track list gives false.
     */
    public boolean hasTrackOverride(TrackParameters parameters) {
        for (int i = 0; i < this.tracks.size(); i++) {
            MediaTrackGroup trackGroup = this.tracks.get(i).group.mediaGroup;
            if (parameters.overrides.containsKey(trackGroup)) {
                return true;
            }
        }
        return false;
    }

    private void logTrack(String message) {
    }

    /**
     * For tag 1, after bindRow a track row's check visibility is overwritten from the selection
     * flag alone, replacing the value bindRow derived from overrides.
     */
    public void bindItem(SubSettingViewHolder viewHolder, int position) {
        switch (this.$tag) {
            case 1:
                bindRow(viewHolder, position);
                if (position > 0) {
                    TrackInfo track = this.tracks.get(position - 1);
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so unchecked rows keep their
                    // layout space.
                    viewHolder.checkView.setVisibility(track.group.selected[track.trackIndex] ? 0 : 4);
                    break;
                }
                break;
            default:
                bindRow(viewHolder, position);
                break;
        }
    }

    public final void bindRow(SubSettingViewHolder holder, int position) {
        PlaybackPlayer player = this.hostFragment.player;
        // Nothing is bound while the host has no player.
        if (player == null) {
            return;
        }
        if (position == 0) {
            // For tag 0, row 0 is auto and is checked only when no current group has an override.
            // For other tags, row 0 is none and is checked only when no track is selected.
            switch (this.$tag) {
                case 0:
                    holder.textView.setText(R.string.exo_track_selection_auto);
                    PlaybackPlayer hostPlayer = this.host.player;
                    hostPlayer.getClass();
                    boolean overridden = hasTrackOverride(((ExoPlayerCore) hostPlayer).getTrackParameters());
                    holder.checkView.setVisibility(overridden ? 4 : 0);
                    holder.itemView.setOnClickListener(new TaggedClickListener(1, this));
                    break;
                default:
                    holder.textView.setText(R.string.exo_track_selection_none);
                    boolean noneSelected = true;
                    for (int i2 = 0; i2 < this.tracks.size(); i2++) {
                        TrackInfo track = this.tracks.get(i2);
                        if (track.group.selected[track.trackIndex]) {
                            noneSelected = false;
                            break;
                        }
                    }
                    holder.checkView.setVisibility(noneSelected ? 0 : 4);
                    holder.itemView.setOnClickListener(new TaggedClickListener(3, this));
                    break;
            }
            return;
        }
        // Track rows map to index position minus 1. A row is checked only if its group has a
        // non-null override and the track is selected, so a selected track without an override
        // stays unchecked.
        TrackInfo track = this.tracks.get(position - 1);
        MediaTrackGroup trackGroup = track.group.mediaGroup;
        ExoPlayerCore exoPlayer = (ExoPlayerCore) player;
        boolean z = exoPlayer.getTrackParameters().overrides.get(trackGroup) != null && track.group.selected[track.trackIndex];
        holder.textView.setText(track.name);
        holder.checkView.setVisibility(z ? 0 : 4);
        // The listener receives the player, group and track of this row, so clicks act on exactly
        // the bound track.
        holder.itemView.setOnClickListener(new TrackClickListener(this, player, trackGroup, track));
    }
}
