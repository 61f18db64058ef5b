// Stands in for coil.ComponentRegistry's constructor from its five lists (interceptors, mappers, keyers,
// fetcher factories, decoder factories); the registry itself is the real one, built from them.
package app.imageloader;

import java.util.List;

import kotlin.Pair;

public final class ComponentRegistry {
    public final coil.ComponentRegistry real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((coil.intercept.Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            Pair pair = (Pair) mapper;
            builder.add((coil.map.Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object keyer : keyers) {
            Pair pair = (Pair) keyer;
            builder.add((coil.key.Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object factory : fetcherFactories) {
            Pair pair = (Pair) factory;
            builder.add((coil.fetch.Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object factory : decoderFactories) {
            builder.add((coil.decode.Decoder.Factory) factory);
        }
        this.real = builder.build();
    }
}
