/*
 * Loads one brigade by id for the details screen and publishes it through stateFlow. First it sets
 * the loading flag, then it fetches the remote brigade. Next it maps each optional part (photos,
 * about, commanders and media) into screen models. Finally it publishes the Brigade with the flag
 * cleared.
 */
package brigade

import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel
import strings.StringResources
import util.asCachedList
import vacancy.About
import vacancy.Brigade
import vacancy.Chief
import vacancy.Commanders
import app.vacancy.model.ExpandableSectionData
import vacancy.Link
import vacancy.Media
import vacancy.MediaPost

/**
 * Загружает детали бригады, преобразует их в модель экрана и публикует в состоянии.
 */
internal suspend fun BrigadeDetailsViewModel.loadBrigadeDetails(brigadeId: String) {
    // The cast requires the current value to be a BrigadeDetailsState. Keeping it.brigade leaves
    // the previous content in the state while loading.
    stateFlow.update { BrigadeDetailsState(true, (it as BrigadeDetailsState).brigade) }

    val remoteBrigade = vacanciesRepository.getBrigade(brigadeId)
    // мягкий перенос перед дефисом, чтобы длинное название переносилось по нему
    val hyphenatedTitle = remoteBrigade.name?.replace("-", "\u00ad-")

    // A null photo list becomes an empty persistent list, not null.
    val photos = (remoteBrigade.photos as List<String>?)?.asCachedList() ?: persistentListOf()

    // A null about stays null. Each section is mapped in order, with its title resolved through
    // StringResources.fromResource and false as the second argument.
    val about = remoteBrigade.about?.let { remoteAbout ->
        About(remoteAbout.title, persistentListOf<ExpandableSectionData>().mutate { list ->
            (remoteAbout.sections as List<app.recruitment.ContentItem>).forEach { section ->
                list.add(
                    ExpandableSectionData(
                        StringResources.fromResource(section.title),
                        false,
                        section.description
                    )
                )
            }
        })
    }

    val commanders = remoteBrigade.commanders?.let { remoteCommanders ->
        Commanders(
            remoteCommanders.title,
            chief = remoteCommanders.chief.run {
                // The interview survives only if its link is non-null. A missing link turns the
                // whole interview into null.
                Chief(
                    title,
                    rank,
                    photo,
                    content,
                    interview = interview?.let { remoteInterview ->
                        remoteInterview.link?.let { Link(remoteInterview.title, it) }
                    })
            })
    }

    // takeIf turns media with an empty list into null, so Brigade gets no Media instead of an
    // empty one.
    val media = remoteBrigade.media?.takeIf { dto -> (dto.list as List<*>).isNotEmpty() }?.run {
        Media(persistentListOf<MediaPost>().mutate { posts ->
            (list as List<app.recruitment.MediaPost>).forEach { posts.add(MediaPost(it.title, it.link)) }
        }, title)
    }

    // The name is the hyphenated title, so "A-B" becomes "A", a soft hyphen, then "-B".
    val brigade = Brigade(
        id = remoteBrigade.id,
        name = hyphenatedTitle,
        vacancyFilterId = remoteBrigade.vacancyFilterId,
        chevron = remoteBrigade.chevron,
        photos = photos,
        about = about,
        commanders = commanders,
        media = media
    )
    // Clears the loading flag and replaces the previous brigade with the freshly built one.
    stateFlow.update { BrigadeDetailsState(false, brigade) }
}
