/*
 * The veteran standing a military record carries; ProblemReportInput requires one.
 */
package app.military.model

enum class VeteranStatus {
    UNKNOWN,
    VETERAN,
    NON_VETERAN,
}
