/*
 * The kind of data a ProblemOption.Field accepts: TEXT or NUMBER.
 */
package ua.gov.velbenia.presentation.report_problem.report_problem.model;

public enum DataType {
    TEXT,
    NUMBER
}
