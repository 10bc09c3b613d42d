/*
 * Links one track of a sample queue to one of that queue's streams. Bind must run first and only
 * once: it stores either a stream index or a negative code in state. isReady, readData, skipData
 * and maybeThrowError then all branch on that state. Reads and skips go to track.streams[state],
 * after leading chunks that no enabled stream reads have been dropped, and no data from an
 * unpublished chunk is passed on. State -3 needs no stream at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SampleQueueBinding implements SampleStreamSource {
    public final SampleQueue track;
    public final int trackIndex;
    // Bound stream index, or -1 (not bound yet), -2 (binding failed), -3 (track has no stream)
    public int state;

    public SampleQueueBinding(SampleQueue track, int trackIndex) {
        this.track = track;
        this.trackIndex = trackIndex;
        this.state = -1;
    }

    /**
     * True for any state other than -1, -2 and -3, which means a stream index stored by bind.
     */
    public final boolean isBound() {
        int state = this.state;
        return (state == -1 || state == -3 || state == -2) ? false : true;
    }

    @Override
    public final boolean isReady() {
        // A track with no stream reports ready at once, without checking any queue or stream.
        if (this.state == -3) {
            return true;
        }
        int queueIndex = this.state;
        SampleQueue sampleQueue = this.track;
        // isBound is checked first, so a negative state never indexes streams. A bound stream is
        // ready only while the queue is not resetting and the stream reports ready, given whether
        // loading has finished.
        return isBound() && !sampleQueue.isResetting() && sampleQueue.streams[queueIndex].isReady(sampleQueue.loadingFinished);
    }

    @Override
    public final void maybeThrowError() {
        try {
            int queueIndex = this.state;
            SampleQueue sampleQueue = this.track;
            // A failed binding always throws, and its message names the MIME type of format 0 of
            // this track's group, read after ensurePrepared.
            if (queueIndex == -2) {
                sampleQueue.ensurePrepared();
                throw new IllegalStateWrapper("Unable to bind a sample queue to TrackGroup with MIME type " + sampleQueue.trackGroups.get(this.trackIndex).formats[0].mimeType + ".");
            }
            // Before binding, only queue-level pending errors are rethrown, and state -3 throws
            // nothing. A bound index also rethrows its stream's DRM session error.
            if (queueIndex == -1) {
                sampleQueue.throwPendingError();
            } else if (queueIndex != -3) {
                sampleQueue.throwPendingError();
                DrmSession drmSession = sampleQueue.streams[queueIndex].drmSession;
                // With no DRM session, or a session in any state other than 1, the method returns
                // without throwing.
                if (drmSession == null || drmSession.state() != 1) {
                    return;
                }
                DrmException error = sampleQueue.streams[queueIndex].drmSession.error();
                error.getClass();
                throw error;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones and the exception built above included, is rethrown
            // unchanged; nothing is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int readData(FormatHolder formatHolder, BufferWriter bufferWriter, int flags) {
        // A track with no stream adds flag 4 to the buffer and returns -4 without reading
        // anything.
        if (this.state == -3) {
            bufferWriter.addFlag(4);
            return -4;
        }
        // Unbound or failed bindings return -3, the same result used while the queue resets or the
        // head chunk is unpublished.
        if (!isBound()) {
            return -3;
        }
        int queueIndex = this.state;
        SampleQueue sampleQueue = this.track;
        ArrayList chunks = sampleQueue.chunks;
        if (sampleQueue.isResetting()) {
            return -3;
        }
        if (!chunks.isEmpty()) {
            int first = 0;
            // Discard leading chunks until one is read by an enabled stream
            scan:
            while (first < chunks.size() - 1) {
                int uid = ((SampleChunk) chunks.get(first)).uid;
                int length = sampleQueue.streams.length;
                for (int j = 0; j < length; j++) {
                    if (sampleQueue.queueEnabled[j] && sampleQueue.streams[j].upstreamUid() == uid) {
                        break scan;
                    }
                }
                first++;
            }
            int level = TimeConstants.level;
            // An out-of-range first is reported through ErrorReporter, and 0 is returned without
            // touching the stream.
            if (first > chunks.size() || first < 0) {
                ErrorReporter.report();
                return 0;
            }
            if (first != 0) {
                chunks.subList(0, first).clear();
            }
            SampleChunk firstChunk = (SampleChunk) chunks.get(0);
            MediaId mediaId = firstChunk.mediaId;
            // An event is dispatched only when the head chunk's media id differs from the last one
            // seen. lastReportedId is then updated, so each change is reported once.
            if (!mediaId.equals(sampleQueue.lastReportedId)) {
                EventDispatcher eventDispatcher = sampleQueue.eventDispatcher;
                int trackType = sampleQueue.trackType;
                int reason = firstChunk.selectionReason;
                Object data = firstChunk.selectionData;
                long startTimeUs = firstChunk.startTimeUs;
                eventDispatcher.dispatch(new TrackEvent(1, trackType, mediaId, reason, data, TimeConstants.toMillis(startTimeUs), -9223372036854775807L));
            }
            sampleQueue.lastReportedId = mediaId;
        }
        // Data from an unpublished head chunk is held back until that chunk is published.
        if (!chunks.isEmpty() && !((SampleChunk) chunks.get(0)).published) {
            return -3;
        }
        int result = sampleQueue.streams[queueIndex].read(formatHolder, bufferWriter, flags, sampleQueue.loadingFinished);
        // For result -5 the holder carries a MediaId. For the primary queue it is merged with the
        // media id of the chunk whose uid matches the stream's converted upstream uid, or with
        // fallbackId when no chunk matches; fallbackId must then be non-null.
        if (result == -5) {
            MediaId heldId = (MediaId) formatHolder.value;
            heldId.getClass();
            if (queueIndex == sampleQueue.primaryQueueIndex) {
                int uid = TimeUtil.convert(sampleQueue.streams[queueIndex].upstreamUid());
                int index = 0;
                while (index < chunks.size() && ((SampleChunk) chunks.get(index)).uid != uid) {
                    index++;
                }
                MediaId replacement;
                if (index < chunks.size()) {
                    replacement = ((SampleChunk) chunks.get(index)).mediaId;
                } else {
                    replacement = sampleQueue.fallbackId;
                    replacement.getClass();
                }
                heldId = heldId.mergedWith(replacement);
            }
            formatHolder.value = heldId;
        }
        return result;
    }

    @Override
    public final int skipData(long positionUs) {
        // Unbound, failed and no-stream states skip nothing and return 0.
        if (!isBound()) {
            return 0;
        }
        int queueIndex = this.state;
        SampleQueue sampleQueue = this.track;
        if (sampleQueue.isResetting()) {
            return 0;
        }
        SampleStream sampleStream = sampleQueue.streams[queueIndex];
        // skipCount gives how many samples can be skipped up to positionUs, and the step below
        // caps that number.
        int count = sampleStream.skipCount(positionUs, sampleQueue.loadingFinished);
        ArrayList chunks = sampleQueue.chunks;
        Object last;
        if (chunks != null) {
            // last is the final chunk, or null when the list is empty.
            last = !chunks.isEmpty() ? chunks.get(chunks.size() - 1) : null;
        } else {
            Iterator iterator = chunks.iterator();
            last = null;
            while (iterator.hasNext()) {
                last = iterator.next();
            }
        }
        SampleChunk lastChunk = (SampleChunk) last;
        // The skip may not enter an unpublished last chunk. For example, count 10, that chunk's
        // first sample index 7 for this queue and read index 4 give min(10, 3) = 3.
        if (lastChunk != null && !lastChunk.published) {
            int readIndex = sampleStream.readIndex();
            count = Math.min(count, lastChunk.firstSampleIndex(queueIndex) - readIndex);
        }
        sampleStream.skip(count);
        return count;
    }

    /**
     * Runs while state is still -1, as checked by checkState. An unmapped track becomes -3 if its
     * group is excluded and -2 otherwise. A queue already enabled by another binding also becomes
     * -2, so two bindings never share one stream; otherwise the queue is marked enabled and its
     * index is stored.
     */
    public final void bind() {
        GraphicsLayerKt.checkState(this.state == -1);
        SampleQueue sampleQueue = this.track;
        sampleQueue.ensurePrepared();
        sampleQueue.queueIndexByTrack.getClass();
        int[] queueIndices = sampleQueue.queueIndexByTrack;
        int trackIndex = this.trackIndex;
        int queueIndex = queueIndices[trackIndex];
        if (queueIndex == -1) {
            queueIndex = sampleQueue.excludedTrackGroups.contains(sampleQueue.trackGroups.get(trackIndex)) ? -3 : -2;
        } else {
            boolean[] enabled = sampleQueue.queueEnabled;
            if (enabled[queueIndex]) {
                queueIndex = -2;
            } else {
                enabled[queueIndex] = true;
            }
        }
        this.state = queueIndex;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
