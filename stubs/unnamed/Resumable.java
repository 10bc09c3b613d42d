package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under an invented name (the completion a suspend call's continuation is made with). */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
