package app.military.model

enum class VeteranStatus {
    VETERAN,
    NON_VETERAN,
    UNKNOWN,
}
