/*
 * Coroutine body that loads a profile's series sections, optionally narrowed to a genre, and
 * prefers the service's cache. Unless forceRefresh is set, a key built from the profile and genre
 * is looked up first. On a miss, an API call returns JSON that is parsed, mapped to HomeSections
 * and handed back to the service with the same key. Success and failure both come back wrapped in
 * Result rather than thrown. invoke builds a fresh instance bound to the scope through create and
 * runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.jvm.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import unnamed.jvm.Result;

public final class SeriesSectionsLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final String genre;
    public final String profileId;
    public final boolean forceRefresh;
    public final NetworkService cache;

    public SeriesSectionsLoader(String profileId, String genre, boolean forceRefresh, NetworkService cache, Continuation continuation) {
        super(2, continuation);
        this.profileId = profileId;
        this.genre = genre;
        this.forceRefresh = forceRefresh;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create gives each invocation its own instance and scope field, leaving this one
        // unchanged.
        SeriesSectionsLoader realCreate = (SeriesSectionsLoader) create(
                (Continuation) completion,
                (CoroutineScope) scope);
        return realCreate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        boolean forceRefresh = this.forceRefresh;
        NetworkService networkService = this.cache;
        SeriesSectionsLoader realCreate = new SeriesSectionsLoader(
                this.profileId,
                this.genre,
                forceRefresh,
                networkService,
                continuation);
        realCreate.scope = scope;
        return realCreate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any cache or network work.
        ResultKt.throwOnFailure(result);
        String genre = this.genre;
        String genreKey = genre;
        if (genreKey == null) {
            genreKey = "all";
        }
        String profileId = this.profileId;
        // A null genre becomes all, so profile p1 with no genre gives series_sections_p1_all; a
        // blank genre is kept in the key but left out of the request.
        String cacheKey = "series_sections_" + profileId + "_" + genreKey;

        boolean forceRefresh = this.forceRefresh;
        NetworkService networkService = this.cache;
        // Serve the cached sections unless a refresh is forced
        if (!forceRefresh) {
            HomeSections cached = networkService.getCached(
                    cacheKey);
            if (cached != null) {
                return new Result(
                        cached);
            }
        }

        Object value;
        // Any exception from the call, parsing, mapping or caching becomes a FailureResult, so
        // nothing thrown inside this try leaves the method.
        try {
            CatalogApi api = networkService.api;
            JSONObject request = new JSONObject().put("profileId", profileId);
            if (genre != null && !StringsKt.isBlank(genre)) {
                request.put("genre", genre);
            }
            EncryptedApiClient client = api.client;
            String json = client.call("c.ssec", request, true);
            HomeSections sections = AppHelpers.mapHome(
                    HomeSectionsDto.Companion.fromJson(json));
            value = sections;
            // Receives the raw JSON and the mapped sections under the key checked above, so a
            // later call without forceRefresh can use the cache.
            NetworkService.sectionLoader(
                    networkService,
                    cacheKey,
                    json,
                    sections);
        } catch (Throwable th) {
            value = new FailureResult(th);
        }
        return new Result(
                value);
    }
}
