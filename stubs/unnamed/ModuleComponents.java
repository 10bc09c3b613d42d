package unnamed;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;
import java.util.List;
import kotlin.Pair;

/**
 * Stand-in for Coil's ComponentRegistry(interceptors, mappers, keyers, fetcherFactories,
 * decoderFactories). That constructor is private in Coil, so the lists go through its Builder.
 */
public final class ModuleComponents {
    public final ComponentRegistry registry;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ModuleComponents(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        // Unlike the real constructor, which stores the lists as given, this checks each entry
        // now: a mapper, keyer or fetcher entry that is not a Pair throws ClassCastException.
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : mappers) {
            Pair pair = (Pair) entry;
            builder.add((Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : keyers) {
            Pair pair = (Pair) entry;
            builder.add((Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : fetcherFactories) {
            Pair pair = (Pair) entry;
            builder.add((Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        this.registry = builder.build();
    }
}
