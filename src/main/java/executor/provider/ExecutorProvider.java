package executor.provider;

import A4.a_2;
import A4.b_2;
import A4.c_2;
import A4.d_2;

import B4.ComponentContainer;
import B4.ComponentFactory;
import B4.Qualified;

import C6.X_2;

import java.util.concurrent.Executor;

/**
 * Реализация [ComponentFactory] для создания различных исполнителей.
 *
 * Данный класс используется внутри контейнера компонентов для
 * предоставления исполнителей, каждый из которых
 * запрашивается по своему квалификатору.
 *
 * @param index Идентификатор входа, указывающее на тип исполнителя для создания.
 */
public final class ExecutorProvider implements ComponentFactory {

    /**
     * Only 0, 1 and 2 pick a distinct qualifier. Every other value behaves like 3.
     */
    public final int index;

    /**
     * Конструктор [ExecutorProvider].
     *
     * @param index Идентификатор функции создания.
     */
    public ExecutorProvider(int index) {
        this.index = index;
    }

    /**
     * Создает экземпляр [X_2] для одного из четырех квалификаторов.
     *
     * @param c [ComponentContainer] - контейнер всех зависимостей и компонентов проекта.
     * @return Экземпляр [X_2], подключенный к соответствующему [Executor].
     */
    @Override
    public Object create(ComponentContainer c) {
        // Index 0 selects a_2, 1 selects c_2 and 2 selects b_2, so 1 and 2 are not in alphabetical
        // order. Any other value, including negatives and values above 3, falls through to d_2.
        switch(index) {
            case 0:
                // The Executor taken from the container is cast without a check, so the registered
                // component must be an Executor.
                return new X_2((Executor) c.g(new Qualified(a_2.class, Executor.class)));
            case 1:
                return new X_2((Executor) c.g(new Qualified(c_2.class, Executor.class)));
            case 2:
                return new X_2((Executor) c.g(new Qualified(b_2.class, Executor.class)));
            default:
                return new X_2((Executor) c.g(new Qualified(d_2.class, Executor.class)));
        }
    }

    /**
     * Фабричные свойства для создания экземпляров [ExecutorProvider].
     *
     * Используются для указания нужного типа исполнителя.
     */
    public static final ExecutorProvider FIRST = new ExecutorProvider(0);
    public static final ExecutorProvider SECOND = new ExecutorProvider(1);
    public static final ExecutorProvider THIRD = new ExecutorProvider(2);
    public static final ExecutorProvider FOURTH = new ExecutorProvider(3);

}
