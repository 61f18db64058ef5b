@file:JvmName("StateCopies")

package app.coroutines

// copy() with named arguments for the Java model classes (the Kotlin data-class form callers use).
fun ua.gov.velbenia.core.model.response.bank.Bank.copy(
    bankId: String = this.bankId,
    bankName: String = this.bankName,
    workable: Boolean = this.workable,
    memberId: String = this.memberId,
    logoUrl: String? = this.logoUrl,
    loginUrl: String = this.loginUrl,
    order: Int = this.order,
): ua.gov.velbenia.core.model.response.bank.Bank = ua.gov.velbenia.core.model.response.bank.Bank(bankId, bankName, workable, memberId, logoUrl, loginUrl, order)

