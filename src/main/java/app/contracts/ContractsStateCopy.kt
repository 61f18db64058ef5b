package app.contracts

import kotlinx.collections.immutable.ImmutableList

/**
 * ContractsState's copy as the Kotlin jobs call it, by field name; content, title, description,
 * listTitle and applyData stay. Hands on to the Java copy (a set mask bit keeps the old field).
 */
internal fun ContractsState.copy(
    vacancies: ImmutableList<SelectableVacancy> = this.vacancies,
    selectedCounter: String? = this.selectedCounter,
    buttonText: String? = this.buttonText,
    isButtonEnabled: Boolean = this.isButtonEnabled,
): ContractsState = ContractsState.copy(this, null, selectedCounter, vacancies, buttonText, isButtonEnabled, null, 0x104)
