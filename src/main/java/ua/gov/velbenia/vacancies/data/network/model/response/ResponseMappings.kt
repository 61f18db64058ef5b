package ua.gov.velbenia.vacancies.data.network.model.response

// The mapper VacanciesRepositoryImpl calls as extensions, handed on to the Java static.

fun FiltersResponse.FilterSection.toDomainSection(): app.recruitment.FilterSection = FilterSectionMapper.toDomainSection(this)

fun Content.ContentItem.toDisplayItem(): app.recruitment.ContentItem? = ContentMappingKt.toDisplayItem(this)

/**
 * UserFiltersDto built with named arguments (VacanciesRepositoryImpl names them; a Java constructor
 * takes none). The unused last parameter keeps this function apart from the constructors.
 */
fun UserFiltersDto(
    filters: List<UserFiltersDto.UserFilter>,
    aliases: UserFiltersDto.Aliases,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): UserFiltersDto = UserFiltersDto(3, filters, aliases) // mask 3: both fields given
