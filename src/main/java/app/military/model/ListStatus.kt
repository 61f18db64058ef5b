package app.military.model

/** Where the record stands on the register. */
enum class ListStatus {
    ON_THE_LIST,
    WANTED,
    NOT_ON_THE_LIST,
    NEED_CLARIFICATION,
}
