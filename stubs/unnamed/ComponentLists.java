// Stand-in for coil3.ComponentRegistry under the renamed name ComponentLists: the five lists an image loader's builder collects; real() is the real registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;

public final class ComponentLists {
    public final List interceptors;
    /** Mapper to type pairs (kotlin.Pair or the code's Pair, BatchProgress). */
    public final List mappers;
    /** Keyer to type pairs. */
    public final List keyers;
    /** Producers (Function0) of lists of fetcher-factory to type pairs, run when the loader first needs them. */
    public final List fetcherFactories;
    /** Producers (Function0) of lists of decoder factories. */
    public final List decoderFactories;

    public ComponentLists(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry real() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) first(pair), Resolver.kotlinClass(second(pair)));
        }
        for (Object pair : keyers) {
            builder.add((Keyer) first(pair), Resolver.kotlinClass(second(pair)));
        }
        for (Object producer : fetcherFactories) {
            builder.addFetcherFactories(() -> {
                List result = new ArrayList();
                for (Object pair : (List) ((kotlin.jvm.functions.Function0) producer).invoke()) {
                    result.add(new kotlin.Pair((Fetcher.Factory) first(pair), Resolver.kotlinClass(second(pair))));
                }
                return result;
            });
        }
        for (Object producer : decoderFactories) {
            builder.addDecoderFactories(() -> (List<Decoder.Factory>) ((kotlin.jvm.functions.Function0) producer).invoke());
        }
        return builder.build();
    }

    private static Object first(Object pair) {
        return pair instanceof BatchProgress ? ((BatchProgress) pair).first : ((kotlin.Pair) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof BatchProgress ? ((BatchProgress) pair).second : ((kotlin.Pair) pair).getSecond();
    }
}
