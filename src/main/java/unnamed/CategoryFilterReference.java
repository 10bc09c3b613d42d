/*
 * Wraps one of two actions in a single function object whose invoke() takes one argument and
 * returns Unit. The five-argument constructor stores three MutableState holders and an
 * ActivityState for a category-filter action. The four-argument constructor stores a
 * SearchViewModel and three callbacks for a play action. Both constructors reuse the same four
 * Object fields, and invoke() casts them back according to arity, so the argument must be a String
 * or a ContentItem to match.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CategoryFilterReference extends ReferenceFunction implements Callback {
    // Selects which bound function invoke() runs.
    public final int arity;
    /**
     * Holds the filter MutableState, or the SearchViewModel when the four-argument constructor
     * ran; the same swap applies to the three fields below.
     */
    public final Object filterState;
    public final Object loadingState;
    public final Object visibleState;
    public final Object itemsState;

    public CategoryFilterReference(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ActivityState activityState, int i) {
        super(1, AppNavGraph.class, "openCategoryFilter", "AppNavGraph$openCategoryFilter(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Ljava/lang/String;)V", 0);
        this.arity = i;
        // Both branches store the same values, so the switch does not change the outcome for any
        // i.
        switch (i) {
            case 1:
                this.filterState = mutableState;
                this.loadingState = mutableState2;
                this.visibleState = mutableState3;
                this.itemsState = activityState;
                return;
            default:
                this.filterState = mutableState;
                this.loadingState = mutableState2;
                this.visibleState = mutableState3;
                this.itemsState = activityState;
                return;
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        int i = this.arity;
        final Unit unit = Unit.INSTANCE;
        Object obj2 = this.itemsState;
        Object obj3 = this.visibleState;
        Object obj4 = this.loadingState;
        Object obj5 = this.filterState;
        switch (i) {
            case 0:
                final String str = (String) obj;
                // getClass() forces a NullPointerException on a null argument before any state is
                // written.
                str.getClass();
                MutableState mutableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                ActivityState activityState = (ActivityState) obj2;
                // Sets the filter first, then has the helper update the screen under the name
                // "categoryFilter"; case 1 repeats this exactly.
                mutableState.setValue(str);
                MainScreenHelpers.updateScreenStateWithDefaults(mutableState2, mutableState3, activityState, "categoryFilter", null, 48);
                return unit;
            case 1:
                final String str2 = (String) obj;
                str2.getClass();
                MutableState mutableState4 = (MutableState) obj5;
                MutableState mutableState5 = (MutableState) obj4;
                MutableState mutableState6 = (MutableState) obj3;
                ActivityState activityState2 = (ActivityState) obj2;
                mutableState4.setValue(str2);
                MainScreenHelpers.updateScreenStateWithDefaults(mutableState5, mutableState6, activityState2, "categoryFilter", null, 48);
                return unit;
            default:
                ContentItem homeItem = (ContentItem) obj;
                homeItem.getClass();
                SearchViewModel viewModel = (SearchViewModel) obj5;
                ComposeStyle onPlay = (ComposeStyle) obj4;
                i81 onSeries = (i81) obj3;
                i81 onMovie = (i81) obj2;
                // Items that are not series and have a positive duration play directly: type
                // "movie" with 5400.0 seconds calls onItemSelected, then onPlay with the id, the
                // title, an empty list and the poster path, and returns.
                if (!Equality.areEqual(homeItem.getContentType(), "series")) {
                    Double durationSeconds = homeItem.getDurationSeconds();
                    // A null duration counts as 0.0, so such an item falls through to the
                    // navigation below.
                    if ((durationSeconds != null ? durationSeconds.doubleValue() : 0.0) > 0.0) {
                        viewModel.onItemSelected(homeItem);
                        onPlay.invoke(homeItem.getId(), homeItem.getTitle(), EmptyList.INSTANCE, homeItem.getPosterPath());
                        return unit;
                    }
                }
                viewModel.onItemSelected(homeItem);
                // Reached by series items of any duration and by other items with a null, zero or
                // negative duration; series go to onSeries with the id, the rest to onMovie.
                if (Equality.areEqual(homeItem.getContentType(), "series")) {
                    onSeries.invoke(homeItem.getId());
                } else {
                    onMovie.invoke(homeItem.getId());
                }
                return unit;
        }
    }

    public CategoryFilterReference(SearchViewModel viewModel, ComposeStyle onPlay, i81 onSeries, i81 onMovie) {
        super(1, AppNavGraph.class, "playItem", "BuscarScreen$playItem(Lcom/example/myapplication/ui/buscar/BuscarViewModel;Lkotlin/jvm/functions/Function4;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lcom/example/myapplication/domain/model/ContentItem;)V", 0);
        // Fixes arity at 2 so invoke() takes the default branch and casts the fields back to these
        // four types.
        this.arity = 2;
        this.filterState = viewModel;
        this.loadingState = onPlay;
        this.visibleState = onSeries;
        this.itemsState = onMovie;
    }
}
