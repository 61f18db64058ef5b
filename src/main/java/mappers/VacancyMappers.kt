package mappers

import app.ui3.ChatComposables

/**
 * The domain vacancy the repository hands out as the list item the vacancy screens show
 * (ChatComposables.toConversationModel does the mapping).
 */
fun app.recruitment.Vacancy2.toConversationModel(): app.vacancy.model.Vacancy2 =
    ChatComposables.toConversationModel(this)
