package ua.gov.velbenia.vacancies.data.network.model.response

// The mapper VacanciesRepositoryImpl calls as extensions, handed on to the Java static.

fun FiltersResponse.FilterSection.toDomainSection(): app.recruitment.FilterSection = FilterSectionMapper.toDomainSection(this)
