package unnamed;

import java.util.List;

/**
 * Placement of LayoutPolicy's wrapping rows: row i at crossPositions[i], its items from the start edge with the 8dp gap
 * between them. The layout's width is kept; the code does not show a use for it.
 */
public final class RowsPlacer implements i81 {
    public final List rows;
    public final MeasureContext measureScope;
    public final int width;
    public final List crossPositions;

    public RowsPlacer(List rows, MeasureContext measureScope, int width, List crossPositions) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.width = width;
        this.crossPositions = crossPositions;
    }

    @Override
    public final Object invoke(Object scope) {
        int gap = measureScope.dpToPx(8.0F);
        int rowCount = rows.size();
        for (int r = 0; r < rowCount; r++) {
            List row = (List) rows.get(r);
            int y = ((Integer) crossPositions.get(r)).intValue();
            int x = 0;
            int size = row.size();
            for (int i = 0; i < size; i++) {
                DrawElement element = (DrawElement) row.get(i);
                LayoutPolicyLib.placeRelative(scope, element.real, x, y);
                x += element.width + gap;
            }
        }
        return ma4.a;
    }
}
