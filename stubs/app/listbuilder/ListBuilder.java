// Stands in for kotlin.collections.builders.ListBuilder (buildList / createListBuilder) under this
// readable name: b6.b_2, a growable list that build() turns read-only.
package app.listbuilder;

public final class ListBuilder extends b6.b_2 {
}
