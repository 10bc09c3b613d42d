package unnamed;

/**
 * Click lambda of the hero card (merged class, kind switch) over the card's movie: 15 = open it (onOpen(movie)),
 * 16 = play it (onPlay, a four-argument callback: the id, the title, the episodes (none for a movie) and the poster,
 * as the search screen's playItem calls it).
 */
public final class ug implements g81 {
    public final Object callback;
    public final int kind;
    public final Movie movie;

    public ug(Object callback, int kind, Movie movie) {
        this.callback = callback;
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return ((i81) callback).invoke(movie);
            case 16:
                return ((y81) callback).k(movie.getId(), movie.getTitle(), kotlin.collections.CollectionsKt.emptyList(), movie.getPosterPath());
            default:
                throw new IllegalStateException("ug kind " + kind);
        }
    }
}
