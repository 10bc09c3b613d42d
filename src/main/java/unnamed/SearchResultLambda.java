package unnamed;

/** A suggested title's tap on the idle search screen: the view model records the pick, then a series opens onSeries, anything else onMovie (by id). */
public final class SearchResultLambda implements i81 {
    public final SearchViewModel viewModel;
    public final i81 onSeries;
    public final i81 onMovie;

    public SearchResultLambda(SearchViewModel viewModel, i81 onSeries, i81 onMovie) {
        this.viewModel = viewModel;
        this.onSeries = onSeries;
        this.onMovie = onMovie;
    }

    @Override
    public Object invoke(Object value) {
        ContentItem item = (ContentItem) value;
        viewModel.onItemSelected(item);
        if (Equality.areEqual(item.getContentType(), "series")) {
            onSeries.invoke(item.getId());
        } else {
            onMovie.invoke(item.getId());
        }
        return ma4.a;
    }
}
