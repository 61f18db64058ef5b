package vacancy

import kotlinx.collections.immutable.ImmutableList
import app.vacancy.model.Brigade as BrigadeModel
import app.vacancy.model.Chief as ChiefModel
import app.vacancy.model.Commanders as CommandersModel

// The brigade screen's models as brigade/LoadBrigadeDetails.kt names them: the classes of
// app.vacancy.model. Brigade, Chief and Commanders are called with named arguments, which Java
// constructors don't take, so they are functions that hand on to those constructors.

typealias About = app.vacancy.model.About
typealias Link = app.vacancy.model.Link
typealias Media = app.vacancy.model.Media
typealias MediaPost = app.vacancy.model.MediaPost

fun Brigade(
    id: String?,
    name: String?,
    vacancyFilterId: String?,
    chevron: String?,
    photos: ImmutableList<String>,
    about: app.vacancy.model.About?,
    commanders: CommandersModel?,
    media: app.vacancy.model.Media?,
): BrigadeModel =
    BrigadeModel(id, name, vacancyFilterId, chevron, photos, about, commanders, media)

fun Chief(title: String?, rank: String?, photo: String?, content: String?, interview: app.vacancy.model.Link?): ChiefModel =
    ChiefModel(title, rank, photo, content, interview)

fun Commanders(title: String?, chief: ChiefModel): CommandersModel =
    CommandersModel(title, chief)
