/*
 * A node of the singly linked chains kept by a SampleQueue. Chains for a given index sit in the
 * owner's SlotMap, and another chain starts at owner.head. dispatchSample turns a position into a
 * SampleEvent and passes it to the listener, but only while the source's layout node is attached.
 * release unlinks the node from whichever chain holds it. When it was the last node for its index,
 * release also removes the layout node's id from the owner's rect set if that node is placed.
 */
package unnamed;

public final class SampleNode {
    public final int index;
    public final SampleQueue owner;
    public final SampleSource sampleSource;
    public final SampleListener sampleListener;

    public long lastSampleTimeUs;

    public long startTimeUs;
    public long timeOffsetUs;

    public SampleNode next;

    public SampleNode(SampleQueue owner, int index, SampleSource sampleSource, SampleListener sampleListener) {
        this.owner = owner;
        this.index = index;
        this.sampleSource = sampleSource;
        this.sampleListener = sampleListener;
        // Long.MIN_VALUE marks that no sample time has been recorded.
        this.lastSampleTimeUs = Long.MIN_VALUE;
    }

    public final void dispatchSample(long position, long endPosition, long windowStartUs, long windowEndUs, float[] matrix) {
        long baseOffsetUs = this.owner.baseOffsetUs;
        SampleSource sampleSource = this.sampleSource;
        NodeCoordinator coordinator = Equality.requireCoordinator(sampleSource, 2);
        LayoutNode layoutNode = Equality.requireLayoutNode(sampleSource);
        boolean attached = layoutNode.isAttached();
        CoordinatorChain nodes = layoutNode.nodes;
        SampleEvent sampleEvent;
        if (!attached) {
            sampleEvent = null;
        } else if (nodes.innerCoordinator != coordinator) {
            // Map the position into the inner coordinator's space and extend it by the coordinator's size
            long high = Float.floatToRawIntBits((int) (position >> 32));
            // Packs the float bits of each integer half, high above low, e.g. halves (3, 4) become
            // the bits of 3.0f and 4.0f.
            long offset = Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | high << 32;
            long size = coordinator.size;
            NodeCoordinator innerCoordinator = nodes.innerCoordinator;
            long mapped = OffsetMath.round(innerCoordinator.localPositionOf(coordinator, offset));
            // The end is the mapped point plus the coordinator size, half by half, e.g. mapped
            // (10, 20) with size (100, 50) gives end (110, 70), so endPosition is unused on this
            // branch.
            sampleEvent = new SampleEvent(mapped,
                    0xffffffffL & (int) (mapped & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (mapped >> 32) + (int) (size >> 32)) << 32, windowStartUs, windowEndUs, baseOffsetUs, matrix, sampleSource);
        } else {
            // When the coordinator is already the inner one, positions pass through unchanged.
            sampleEvent = new SampleEvent(position, endPosition, windowStartUs, windowEndUs, baseOffsetUs, matrix, sampleSource);
        }
        if (sampleEvent == null) {
            return;
        }
        this.sampleListener.invoke(sampleEvent);
    }

    public final void release() {
        SampleQueue owner = this.owner;
        SlotMap slots = owner.slots;
        int index = this.index;
        // Removing the slot yields the head of this index's chain, or null when the slot is empty.
        SampleNode first = (SampleNode) slots.remove(index);
        search:
        {
            if (first != null) {
                if (first != this) {
                    // Put the chain back and unlink this node from it
                    int slot = slots.findInsertIndex(index);
                    Object[] values = slots.values;
                    Object previous = values[slot];
                    slots.keys[slot] = index;
                    values[slot] = first;
                    while (true) {
                        SampleNode following = first.next;
                        if (following == null) {
                            break search;
                        }
                        if (following == this) {
                            first.next = this.next;
                            this.next = null;
                            return;
                        }
                        // If the walk ends without finding this node, control leaves the block and
                        // the owner.head list is searched.
                        first = following;
                    }
                }
                // This node was the head: its successor, if any, takes its slot.
                SampleNode next = this.next;
                this.next = null;
                if (next != null) {
                    int slot = slots.findInsertIndex(index);
                    Object[] values = slots.values;
                    Object previous = values[slot];
                    slots.keys[slot] = index;
                    values[slot] = next;
                    return;
                }
                // No node is left for this index, so the placed layout node's id leaves the rect
                // set.
                LayoutNode layoutNode = Equality.requireLayoutNode(this.sampleSource.node);
                if (layoutNode.isPlaced) {
                    ((SampleEngine) LayoutNodeOwners.requireOwner(layoutNode)).getRectManager().rectSet.remove(layoutNode.id, false);
                }
                return;
            }
        }
        // Fallback for a node not stored under its index: it is unlinked from the list that starts
        // at owner.head.
        SampleNode current = owner.head;
        if (current == this) {
            owner.head = current.next;
            this.next = null;
            return;
        }
        SampleNode candidate = current != null ? current.next : null;
        while (true) {
            SampleNode previous = current;
            current = candidate;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            candidate = current.next;
        }
    }
}
