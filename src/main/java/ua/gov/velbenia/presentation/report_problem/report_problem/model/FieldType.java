/*
 * The two kinds a ProblemOption.Field can have: SELECT or INPUT.
 */
package ua.gov.velbenia.presentation.report_problem.report_problem.model;

public enum FieldType {
    SELECT,
    INPUT
}
