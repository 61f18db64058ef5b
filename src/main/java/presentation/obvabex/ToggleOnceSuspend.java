package presentation.obvabex;

import D0.e0_2;

import kotlin.Unit;
import Z5.a_2;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import f6.i_2;

import app.functional.Function0;
import app.functional.Function2;

/**
 * Sets flagState to true and fires slots.onRetry only on the change from false to true. Later runs
 * while the flag is true do nothing.
 */
public final class ToggleOnceSuspend extends i_2 implements Function2 {
    public final e0_2 flagState;
    public final ContentSlots slots;

    // Конструктор принимает состояние флага, объект ContentSlots и продолжение cont
    public ToggleOnceSuspend(e0_2 flagState, ContentSlots slots, Continuation cont) {
        super(2, cont);
        this.flagState = flagState;
        this.slots = slots;
    }

    // Аналог функции invoke, которая принимает coroutine scope и продолжение
    @Override
    public final Object invoke(Object coroutineScope, Object cont) {
        // Создаем новый экземпляр ToggleOnceSuspend и сразу выполняем его тело
        ((ToggleOnceSuspend) o((Continuation) cont, coroutineScope)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Фабрика корутины, которая возвращает новый объект с тем же состоянием
    @Override
    public final Continuation o(Continuation cont, Object coroutineScope) {
        // Every launch gets a new instance that shares the same flagState and slots.
        return new ToggleOnceSuspend(this.flagState, this.slots, cont);
    }

    // Основное тело корутины
    @Override
    public final Object r(Object result) {
        a_2.e(result);
        e0_2 flagState = this.flagState;
        // Если текущее значение флага false, устанавливаем его в true и вызываем onRetry, если он задан
        if (!((Boolean) flagState.getValue()).booleanValue()) {
            // The flag is set before onRetry runs, so a launch triggered from inside onRetry
            // already sees true and does not fire again.
            flagState.setValue(true);
            Function0 onRetry = this.slots.onRetry;
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
