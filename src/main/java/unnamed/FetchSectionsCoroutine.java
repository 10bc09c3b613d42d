/*
 * Runs one paged section fetch as a coroutine body. invoke clones the lambda through m with the
 * given continuation and scope, then runs invokeSuspend. invokeSuspend calls the service client
 * with the stored key, query, offset and limit. The returned JSON text is read twice: once into
 * section DTOs that are mapped to the home model, and once as a raw object for the paging fields.
 * The outcome is always wrapped in a Result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import unnamed.jvm.Result;

public final class FetchSectionsCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final int offset;
    public final int limit;
    public final NetworkService service;
    public Object scope;
    public final String key;
    public final String query;

    public FetchSectionsCoroutine(NetworkService networkService, String key, String query, int offset, int limit, Continuation continuation) {
        super(2, continuation);
        this.service = networkService;
        this.key = key;
        this.query = query;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSectionsCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Each call builds a fresh instance carrying the same request fields, and the scope is
        // attached to that copy rather than to this one.
        FetchSectionsCoroutine coroutine = new FetchSectionsCoroutine(this.service, this.key, this.query, this.offset, this.limit, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NetworkService networkService = this.service;
        String key = this.key;
        String query = this.query;
        int offset = this.offset;
        int limit = this.limit;
        try {
            String json = networkService.client.fetchSections(key, query, offset, limit);
            JSONObject root = new JSONObject(json);
            // The paging fields fall back to the requested offset and to no more pages when their
            // keys are absent. For example, offset 20 with no nextOffset key yields 20 again with
            // hasMore false.
            outcome = new SearchHome(key, null, AppHelpers.mapHome(HomeSectionsDto.Companion.fromJson(json)).getSections(), root.optInt("nextOffset", offset), root.optBoolean("hasMore", false));
        } catch (Throwable th) {
            // Any failure, such as a client error or malformed JSON, becomes a FailureResult
            // inside the Result instead of propagating to the caller.
            outcome = new FailureResult(th);
        }
        return new Result(outcome);
    }
}
