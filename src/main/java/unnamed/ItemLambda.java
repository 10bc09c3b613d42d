package unnamed;

/** The no-results message's mode switch (kind 8): the view model changes to the mode given. */
public final class ItemLambda implements i81 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ItemLambda(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object mode) {
        viewModel.onTypeChanged((SearchType) mode);
        return ma4.a;
    }
}
