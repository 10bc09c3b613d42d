package unnamed;

import android.view.View;

/**
 * Stand-in for media3-ui's PlayerControlView click lambdas, R8-merged with a kind: 1 = the audio track list's "auto" row
 * (AudioTrackSelectionAdapter's), 3 = the text track list's "none" row (TextTrackSelectionAdapter's); each runs the real
 * adapter's lambda of the panel the adapter belongs to.
 */
public final class TaggedClickListener implements View.OnClickListener {
    private final int kind;
    private final TrackSelectionAdapter adapter;

    public TaggedClickListener(int kind, TrackSelectionAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                adapter.host.runTrackAdapter(0, "lambda$onBindViewHolderAtZeroPosition$0", new Class<?>[] {View.class}, view);
                break;
            case 3:
                adapter.host.runTrackAdapter(1, "lambda$onBindViewHolderAtZeroPosition$0", new Class<?>[] {View.class}, view);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
