package unnamed;

/**
 * SearchScreenKt's title request (kind 0, NoResultsMessage's onRequestTitle): the form's type, title, details and
 * comment go to the view model, which sends them (c.req) with the query that found nothing; the screen's own
 * onRequestTitle then hears which title was asked for.
 */
public final class SearchItemLambda implements y81 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final i81 onRequestTitle;

    public SearchItemLambda(SearchViewModel viewModel, int kind, i81 onRequestTitle) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onRequestTitle = onRequestTitle;
    }

    @Override
    public Object k(Object type, Object title, Object details, Object comment) {
        viewModel.requestTitle((String) type, (String) title, (String) details, (String) comment);
        onRequestTitle.invoke(title);
        return ma4.a;
    }
}
