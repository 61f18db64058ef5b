package mappers

import app.vacancy.model.FilterSection
import app.vacancy.model.FilterType
import app.vacancy.model.Filters
import app.vacancy.model.Tag
import kotlinx.collections.immutable.toPersistentList

/** The repository's filter section as the filters screen shows it: each filter a tag (FilterSectionMapper already made them Tags, app.ui3.FilterMapper.toDomain), none selected. */
fun app.recruitment.FilterSection.toSection(): FilterSection = FilterSection(
    id,
    FilterType.values()[type.ordinal], // the same five kinds in the same order (BRIGADE is DALVALIO here)
    title,
    (items as List<*>).map { val tag = it as Tag; Tag.withSelected(tag, false) }.toPersistentList(),
)

/** The section with exactly the tags whose ids are in selected marked as selected. */
fun FilterSection.markSelected(selected: List<String>): FilterSection = FilterSection.withItems(
    this,
    items.map { val tag = it as Tag; Tag.withSelected(tag, tag.id in selected) }.toPersistentList(),
)

/** The section with no tag selected: what the filters screen's clearFilters (ApplyFiltersContinuation) makes of each section. */
fun FilterSection.normalized(): FilterSection = markSelected(emptyList())

/** The selected tag ids of all five sections, in section order: what the vacancy count request sends. */
fun Filters.toRequest(): List<String> =
    listOf(sector, sphere, rank, conditions, dalvalio).flatMap { section ->
        section.items.map { it as Tag }.filter { it.isSelected }.map { it.id }
    }
