/*
 * Coroutine body whose kind picks one job. Kind 0 loads search suggestions for the given name,
 * while kinds 1 and 2 report a view of the id through m.view or s.view. Kind 0 checks the
 * NetworkService memory cache, then the persisted JSON copy, and calls c.ssug only on a miss,
 * caching non-empty results. Every outcome is returned in a ResultBox, which holds a FailureResult
 * when a step threw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SuggestionsLoader extends SuspendBlock implements SuspendFunction2 {
	public Object scope;
	public final int kind;
	public final NetworkService repository;
	public final String name;

	/**
	 * This constructor always sets kind 0.
	 */
	public SuggestionsLoader(NetworkService networkService, ContinuationRef continuation, String name) {
		super(2, continuation);
		this.kind = 0;
		this.name = name;
		this.repository = networkService;
	}

	public SuggestionsLoader(int i, NetworkService repository, ContinuationRef continuation, String name) {
		super(2, continuation);
		this.kind = i;
		this.repository = repository;
		this.name = name;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		switch (kind) {
			case 0:
				return ((SuggestionsLoader) create((ContinuationRef) p2, (TaskScope) p1)).invokeSuspend(UnitValue.INSTANCE);
			case 1:
				return ((SuggestionsLoader) create((ContinuationRef) p2, (TaskScope) p1)).invokeSuspend(UnitValue.INSTANCE);
			default:
				return ((SuggestionsLoader) create((ContinuationRef) p2, (TaskScope) p1)).invokeSuspend(UnitValue.INSTANCE);
		}
	}

	@Override
	public final ContinuationRef create(ContinuationRef p1, Object p2) {
		int kind = this.kind;
		switch (kind) {
			case 0: {
				// Each branch copies repository and name and keeps the same kind, storing the
				// scope argument on the copy.
				SuggestionsLoader cont = new SuggestionsLoader(repository, p1, name);
				cont.scope = p2;
				return cont;
			}
			case 1: {
				SuggestionsLoader cont = new SuggestionsLoader(1, repository, p1, name);
				cont.scope = p2;
				return cont;
			}
			default: {
				SuggestionsLoader cont = new SuggestionsLoader(2, repository, p1, name);
				cont.scope = p2;
				return cont;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		int i = kind;
		Object unit = UnitValue.INSTANCE;
		switch (i) {
			case 0: {
				SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
				ResultChecks.throwOnFailure(p1);
				// One key, built from ssug_ and the name, is shared by the memory cache and the
				// preference store.
				String str = TextJoin.join("ssug_", name);
				PreferenceStore preferenceStore = repository.prefs;
				long j = repository.cacheTtl;
				long currentTimeMillis = System.currentTimeMillis();
				ConcurrentHashMap cache = repository.cache;
				CachedItems cachedItems = (CachedItems) cache.get(str);
				List dA;
				// Memory cache first, then the persisted copy; expired entries are removed.
				cached: {
					// A memory entry is served only while its age is below cacheTtl; for example,
					// with a ttl of 60000, an entry fetched 10000 ms ago is used and one fetched
					// 60000 ms ago is not.
					if (cachedItems != null && currentTimeMillis - cachedItems.fetchedAt < j) {
						dA = cachedItems.items;
					} else {
						String str6 = preferenceStore.getString(str, null);
						stale: {
							if (str6 != null) {
								Object parsed;
								try {
									JSONObject jSONObject = new JSONObject(str6);
									// A missing at field reads as 0, so its age equals the current
									// epoch millis and it counts as expired for any smaller ttl.
									long jOptLong = jSONObject.optLong("at", 0L);
									if (currentTimeMillis - jOptLong >= j) {
										PreferenceStoreEditor editor = (PreferenceStoreEditor) preferenceStore.edit();
										editor.remove(str);
										editor.apply();
										break stale;
									}
									JSONArray optJSONArray2 = jSONObject.optJSONArray("items");
									if (optJSONArray2 == null) {
										break stale;
									}
									IndexRange range = MathUtils.range(0, optJSONArray2.length());
									ArrayList arrayList34 = new ArrayList<>(CollectionUtils.capacityOf(range));
									parsed = arrayList34;
									Iterator it = range.iterator();
									while (((IndexRangeIterator) it).hasMore) {
										arrayList34.add(optJSONArray2.getString(((IndexRangeIterator) it).nextInt()));
									}
									// A valid persisted copy moves into the memory cache with its
									// original timestamp, so it still expires at the same moment.
									cache.put(str, new CachedItems(jOptLong, arrayList34));
								} catch (Throwable th) {
									parsed = new FailureResult(th);
								}
								// A parse failure becomes null here, which falls through to the
								// network fetch; break cached skips the null assignment below.
								dA = (List) (!(parsed instanceof FailureResult) ? parsed : null);
								break cached;
							}
						}
						// Reached when nothing is stored, the stored copy was expired and removed,
						// or it had no items array.
						dA = null;
					}
				}
				ResultBox result;
				if (dA != null) {
					result = new ResultBox(dA);
				} else {
					Object fetched;
					try {
						CatalogApi catalogApi = repository.catalogApi;
						EncryptedApiClient encryptedApiClient = catalogApi.client;
						JSONObject jSONObject3 = new JSONObject().put("profileId", name);
						String response = encryptedApiClient.call("c.ssug", jSONObject3, true);
						JSONArray optJSONArray = new JSONObject(response).optJSONArray("suggestions");
						List p4;
						if (optJSONArray != null) {
							IndexRange range2 = MathUtils.range(0, optJSONArray.length());
							ArrayList arrayList36 = new ArrayList<>(CollectionUtils.capacityOf(range2));
							p4 = arrayList36;
							fetched = p4;
							Iterator iterator4 = range2.iterator();
							while (((IndexRangeIterator) iterator4).hasMore) {
								arrayList36.add(optJSONArray.getString(((IndexRangeIterator) iterator4).nextInt()));
							}
						} else {
							p4 = NoItems.INSTANCE;
							fetched = p4;
						}
						// Empty or missing suggestions are returned but not cached, so the next
						// call goes to the network again.
						if (!p4.isEmpty()) {
							NetworkService.cacheSuggestions(repository, str, p4);
						}
					} catch (Throwable th2) {
						// Any throwable, including a JSONException or a failed call, is returned
						// as a FailureResult inside the ResultBox instead of propagating.
						fetched = new FailureResult(th2);
					}
					result = new ResultBox(fetched);
				}
				return result;
			}
			case 1: {
				SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
				ResultChecks.throwOnFailure(p1);
				try {
					CatalogApi catalogApi = repository.catalogApi;
					// View tracking errors are ignored.
					try {
						EncryptedApiClient encryptedApiClient = catalogApi.client;
						JSONObject request = new JSONObject().put("id", name);
						encryptedApiClient.call("m.view", request, true);
					} catch (Exception e) {
					}
				} catch (Throwable th) {
					// The inner catch already absorbs every Exception, so only other throwables
					// such as Errors reach this point; otherwise the box holds Unit.
					unit = new FailureResult(th);
				}
				return new ResultBox(unit);
			}
			default: {
				SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
				ResultChecks.throwOnFailure(p1);
				try {
					CatalogApi catalogApi = repository.catalogApi;
					// View tracking errors are ignored.
					try {
						EncryptedApiClient encryptedApiClient = catalogApi.client;
						JSONObject request = new JSONObject().put("id", name);
						// Identical to kind 1 except that the view is sent as s.view.
						encryptedApiClient.call("s.view", request, true);
					} catch (Exception e) {
					}
				} catch (Throwable th) {
					unit = new FailureResult(th);
				}
				return new ResultBox(unit);
			}
		}
	}
}
