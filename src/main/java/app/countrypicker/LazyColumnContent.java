/*
 * Fills a j0.g_2 list scope with one row per element of an ImmutableList, in five variants chosen
 * by type. Each variant builds a key factory and wraps it with the list into a per-row provider.
 * It then builds a ListItemLookup over the same list and a row-content object holding the
 * callback. Finally it hands the count and these three to the scope's o method in a single call.
 * The variants differ only in those helper classes, their integer arguments and the first number
 * given to L0.a_2.
 */
package app.countrypicker;

import onboardingflow.BrigadeListItemsContent;
import app.compose.ComposeLambdaWrapper;
import app.serialization.ConfigurationLambda;
import app.items.ItemProviderWrapper;
import app.favorite.ListItemKeyFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements app.functional.Function1 {
    /**
     * Picks the variant in invoke(): 0 to 3 have their own case, and any other value uses the
     * default case.
     */
    public final int type;
    /**
     * Row data. It is read for the count and passed to every helper, so all of them see the same
     * list.
     */
    public final kotlinx.collections.immutable.ImmutableList source;
    /**
     * Row callback. Case 0 and the default case pass it straight to ListItemContent; cases 1 to 3
     * wrap it with app.functional.Function1.of first.
     */
    public final Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        // The argument must be a j0.g_2, or this cast throws. The null checks below name the
        // receiver $this$LazyColumn or $this$AppLazyColumn, which only changes the failure
        // message.
        j0.g_2 scope = (j0.g_2) obj;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ListItemKeyFactory keyFactory = new ListItemKeyFactory(1);
                kotlinx.collections.immutable.ImmutableList source = this.source;
                // Read once and passed as the row count, so an empty list asks the scope for 0
                // rows.
                int count = ((kotlin.collections.AbstractCollection) source).size();
                ComposeLambdaWrapper lambdaWrapper = new ComposeLambdaWrapper(
                        keyFactory,
                        10,
                        source
                );
                // With list type 0, the lookup reads the item at each index and returns null for
                // it.
                ListItemLookup itemLookup = new ListItemLookup(0, source);
                // ListItemContent receives the list as both its first and third argument, with
                // variant 0 here and variant 2 in the default case.
                ListItemContent content = new ListItemContent(
                        source,
                        this.callback,
                        source,
                        0
                );
                // Argument order is count, per-row provider, lookup, then the content wrapped in
                // L0.a_2. Cases 0, 3 and the default pass -1091073711 with true, while cases 1 and
                // 2 pass -632812321.
                scope.o(
                        count,
                        lambdaWrapper,
                        itemLookup,
                        new L0.a_2(-1091073711, content, true)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$AppLazyColumn");
                ConfigurationLambda keyFactory = new ConfigurationLambda(2);
                kotlinx.collections.immutable.ImmutableList source = this.source;
                int count = ((kotlin.collections.AbstractCollection) source).size();
                ComposeLambdaWrapper lambdaWrapper = new ComposeLambdaWrapper(
                        keyFactory,
                        11,
                        source
                );
                ListItemLookup itemLookup = new ListItemLookup(1, source);
                // Variant 0 of BrigadeListItemsContent. Case 2 uses variant 2 and case 3 variant
                // 3, with the same list and wrapped callback.
                BrigadeListItemsContent content = new BrigadeListItemsContent(
                        source,
                        app.functional.Function1.of(this.callback),
                        0
                );
                scope.o(
                        count,
                        lambdaWrapper,
                        itemLookup,
                        new L0.a_2(-632812321, content, true)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$AppLazyColumn");
                // Key factory 16 and provider number 22 set this case apart from case 1, which
                // uses the same classes with 2 and 11.
                ConfigurationLambda keyFactory = new ConfigurationLambda(16);
                kotlinx.collections.immutable.ImmutableList source = this.source;
                int count = ((kotlin.collections.AbstractCollection) source).size();
                ComposeLambdaWrapper lambdaWrapper = new ComposeLambdaWrapper(
                        keyFactory,
                        22,
                        source
                );
                ListItemLookup itemLookup = new ListItemLookup(6, source);
                BrigadeListItemsContent content = new BrigadeListItemsContent(
                        source,
                        app.functional.Function1.of(this.callback),
                        2
                );
                scope.o(
                        count,
                        lambdaWrapper,
                        itemLookup,
                        new L0.a_2(-632812321, content, true)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$AppLazyColumn");
                ListItemKeyFactory keyFactory = new ListItemKeyFactory(14);
                kotlinx.collections.immutable.ImmutableList source = this.source;
                int count = ((kotlin.collections.AbstractCollection) source).size();
                // From case 3 on, ItemProviderWrapper replaces ComposeLambdaWrapper as the per-row
                // provider. It is built with number 2 here and 8 in the default case.
                ItemProviderWrapper itemProvider = new ItemProviderWrapper(
                        keyFactory,
                        2,
                        source
                );
                ListItemLookup itemLookup = new ListItemLookup(9, source);
                BrigadeListItemsContent content = new BrigadeListItemsContent(
                        source,
                        app.functional.Function1.of(this.callback),
                        3
                );
                scope.o(
                        count,
                        itemProvider,
                        itemLookup,
                        new L0.a_2(-1091073711, content, true)
                );
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ListItemKeyFactory keyFactory = new ListItemKeyFactory(17);
                kotlinx.collections.immutable.ImmutableList source = this.source;
                int count = ((kotlin.collections.AbstractCollection) source).size();
                ItemProviderWrapper itemProvider = new ItemProviderWrapper(
                        keyFactory,
                        8,
                        source
                );
                ListItemLookup itemLookup = new ListItemLookup(11, source);
                // ListItemContent variant 2 is paired with lookup type 11, where case 0 pairs
                // variant 0 with lookup type 0.
                ListItemContent content = new ListItemContent(
                        source,
                        this.callback,
                        source,
                        2
                );
                scope.o(
                        count,
                        itemProvider,
                        itemLookup,
                        new L0.a_2(-1091073711, content, true)
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Every case casts source to kotlin.collections.AbstractCollection to read the count and also passes it as the item list, so
     * it must be both.
     */
    public LazyColumnContent(kotlinx.collections.immutable.ImmutableList source, Function1 callback, int type) {
        super();
        this.type = type;
        this.source = source;
        this.callback = callback;
    }
}
