/*
 * Measures a list of children by a mode fixed at construction and hands the resulting size and
 * placer to the MeasureContext. Nine static instances cover modes 0 to 8, and one shared
 * IndexedPlacer serves mode 5. Any other mode reaches the default branch, which flows children
 * into rows, 8dp apart within a row and 12dp between rows, using flushRow to close each row. Each
 * branch that measures children passes them the incoming constraints unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy extends MeasureRule
{
    public static final LayoutPolicy STACK;
    public static final LayoutPolicy ROW;
    public static final LayoutPolicy COLUMN;
    public static final LayoutPolicy CENTER;
    public static final LayoutPolicy START;
    public static final LayoutPolicy END;
    public static final IndexedPlacer INTRINSIC;
    public static final LayoutPolicy SPACED;
    public static final LayoutPolicy WRAPPED;
    public static final LayoutPolicy FILL;
    /**
     * Selects the branch in measure.
     */
    public final int mode;

    static
    {
        STACK = new LayoutPolicy(0);
        ROW = new LayoutPolicy(1);
        COLUMN = new LayoutPolicy(2);
        CENTER = new LayoutPolicy(3);
        START = new LayoutPolicy(4);
        END = new LayoutPolicy(5);
        INTRINSIC = new IndexedPlacer(3);
        SPACED = new LayoutPolicy(6);
        WRAPPED = new LayoutPolicy(7);
        FILL = new LayoutPolicy(8);
    }

    public LayoutPolicy(int mode)
    {
        this.mode = mode;
    }

    // Closes the current row and resets the per-row counters
    public static final void flushRow(ArrayList rows, IntBox crossPos, MeasureContext measureScope, ArrayList rowItems, ArrayList rowCrossSizes, IntBox rowCross, ArrayList crossPositions, IntBox maxMainSize, IntBox rowMainSize)
    {
        // The 12dp gap is added before the row's position is recorded and only when a row already
        // exists, so the first row sits at 0.
        if (!rows.isEmpty())
        {
            int pos = crossPos.value;
            crossPos.value = measureScope.dpToPx(12.0F) + pos;
        }
        // A copy of rowItems is stored because rowItems is cleared and reused for the next row;
        // storing the list itself would leave every row empty.
        rows.add(CollectionsKt.toList(rowItems));
        rowCrossSizes.add(Integer.valueOf(rowCross.value));
        crossPositions.add(Integer.valueOf(crossPos.value));
        // crossPos ends at this row's bottom edge, where the next row's gap starts.
        crossPos.value += rowCross.value;
        maxMainSize.value = Math.max(maxMainSize.value, rowMainSize.value);
        rowItems.clear();
        rowMainSize.value = 0;
        rowCross.value = 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List list, long constraints)
    {
        int mode = this.mode;
        int index = 0;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (mode)
        {
            case 0:
            {
                // Size is the largest child width and the largest child height; with no children
                // it falls back to the minimum constraints instead of 0.
                ArrayList measured = new ArrayList(list.size());
                int size = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (; index < size; index++)
                {
                    DrawElement element = ((MeasurableChild)list.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, element.width);
                    maxHeight = Math.max(maxHeight, element.height);
                    measured.add(element);
                }
                if (list.isEmpty())
                {
                    maxWidth = ConstraintsMath.minWidth(constraints);
                    maxHeight = ConstraintsMath.minHeight(constraints);
                }
                return measureScope.layout(maxWidth, maxHeight, emptyMap, new PlaceablesPlacer(0, measured));
            }
            case 1:
            {
                // No children gives a 0 by 0 layout with the empty placement, ignoring minimum
                // constraints; one child is laid out at its own size with SinglePlacer; more use
                // the largest child size as in mode 0.
                int size = list.size();
                MeasureOutcome result;
                if (size != 0)
                {
                    if (size != 1)
                    {
                        ArrayList measured = new ArrayList(list.size());
                        int size1 = list.size();
                        int width = 0;
                        int height = 0;
                        for (; index < size1; index++)
                        {
                            DrawElement element = ((MeasurableChild)list.get(index)).measure(constraints);
                            width = Math.max(width, element.width);
                            height = Math.max(height, element.height);
                            measured.add(element);
                        }
                        result = measureScope.layout(width, height, emptyMap, new PlaceablesPlacer(1, measured));
                    }
                    else
                    {
                        DrawElement element = ((MeasurableChild)list.get(0)).measure(constraints);
                        result = measureScope.layout(element.width, element.height, emptyMap, new SinglePlacer(element, 1));
                    }
                }
                else
                {
                    result = measureScope.layout(0, 0, emptyMap, ComposeModifierKey.emptyPlacement);
                }
                return result;
            }
            case 2:
            {
                // Every child is measured, but the layout takes the maximum width and height
                // whatever the children's sizes.
                ArrayList measured = new ArrayList(list.size());
                int size = list.size();
                for (; index < size; index++)
                {
                    measured.add(((MeasurableChild)list.get(index)).measure(constraints));
                }
                return measureScope.layout(ConstraintsMath.maxWidth(constraints), ConstraintsMath.maxHeight(constraints), emptyMap, new ListPlacer(0, measured));
            }
            case 3:
                // Modes 3, 4 and 6 measure no children and take the minimum constraints, each with
                // a new IndexedPlacer(3).
                return measureScope.layout(ConstraintsMath.minWidth(constraints), ConstraintsMath.minHeight(constraints), emptyMap, new IndexedPlacer(3));
            case 4:
                return measureScope.layout(ConstraintsMath.minWidth(constraints), ConstraintsMath.minHeight(constraints), emptyMap, new IndexedPlacer(3));
            case 5:
                // Mode 5 measures no children, takes the maximum constraints and reuses the shared
                // INTRINSIC placer.
                return measureScope.layout(ConstraintsMath.maxWidth(constraints), ConstraintsMath.maxHeight(constraints), emptyMap, INTRINSIC);
            case 6:
                return measureScope.layout(ConstraintsMath.minWidth(constraints), ConstraintsMath.minHeight(constraints), emptyMap, new IndexedPlacer(3));
            case 7:
            {
                // Like mode 0, but an empty list yields 0 by 0 with no fallback, and placement
                // goes through ListPlacer.
                int maxWidth = 0;
                ArrayList measured = new ArrayList(list.size());
                int size = list.size();
                int maxHeight = 0;
                for (; index < size; index++)
                {
                    DrawElement element = ((MeasurableChild)list.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, element.width);
                    maxHeight = Math.max(maxHeight, element.height);
                    measured.add(element);
                }
                return measureScope.layout(maxWidth, maxHeight, emptyMap, new ListPlacer(2, measured));
            }
            case 8:
                // Each axis takes its maximum only when bounded and 0 otherwise, with no children
                // measured.
                return measureScope.layout(ConstraintsMath.hasBoundedWidth(constraints) ? ConstraintsMath.maxWidth(constraints) : 0, ConstraintsMath.hasBoundedHeight(constraints) ? ConstraintsMath.maxHeight(constraints) : 0, emptyMap, new IndexedPlacer(3));
            default:
            {
                // Example with dpToPx(8) as 8, dpToPx(12) as 12, maxWidth 100 and children 50x10,
                // 40x20, 30x15: 50 starts a row; 8 + 50 + 40 = 98 fits, so the row is 98 wide and
                // 20 high; 8 + 98 + 30 = 136 overflows, so that row is flushed at position 0 and
                // 30 starts a new one, flushed at the end at 20 + 12 = 32, for a 98 by 47 layout.
                ArrayList rows = new ArrayList();
                ArrayList rowCrossSizes = new ArrayList();
                ArrayList crossPositions = new ArrayList();
                IntBox maxMainSize = new IntBox();
                IntBox crossPos = new IntBox();
                ArrayList rowItems = new ArrayList();
                IntBox rowMainSize = new IntBox();
                IntBox rowCross = new IntBox();
                int size = list.size();
                for (int i1 = 0; i1 < size; i1++)
                {
                    DrawElement element = ((MeasurableChild)list.get(i1)).measure(constraints);
                    // Start a new row when the element no longer fits
                    if (!rowItems.isEmpty())
                    {
                        int pos = rowMainSize.value;
                        // The fit test only runs when the row already holds an element, so a child
                        // wider than the maximum still goes in, alone on its own row.
                        if (measureScope.dpToPx(8.0F) + pos + element.width > ConstraintsMath.maxWidth(constraints))
                        {
                            flushRow(rows, crossPos, measureScope, rowItems, rowCrossSizes, rowCross, crossPositions, maxMainSize, rowMainSize);
                        }
                    }
                    // The 8dp gap is added after any flush, so it only separates elements within
                    // one row and never leads one.
                    if (!rowItems.isEmpty())
                    {
                        int pos = rowMainSize.value;
                        rowMainSize.value = measureScope.dpToPx(8.0F) + pos;
                    }
                    rowItems.add(element);
                    rowMainSize.value += element.width;
                    rowCross.value = Math.max(rowCross.value, element.height);
                }
                // The last row has no later element to trigger a flush, so it is closed here; with
                // no children nothing is flushed and the size comes from the minimum constraints.
                if (!rowItems.isEmpty())
                {
                    flushRow(rows, crossPos, measureScope, rowItems, rowCrossSizes, rowCross, crossPositions, maxMainSize, rowMainSize);
                }
                // Width and height are raised to the minimum constraints but not capped at the
                // maximum.
                int max = Math.max(maxMainSize.value, ConstraintsMath.minWidth(constraints));
                return measureScope.layout(max, Math.max(crossPos.value, ConstraintsMath.minHeight(constraints)), emptyMap, new RowsPlacer(rows, measureScope, max, crossPositions));
            }
        }
    }
}
