/*
 * Lists the two kinds a question's type element can take.
 */
package app.vacancies.response;

public enum QuestionType {
   RADIO,
   CHECKBOX
}
