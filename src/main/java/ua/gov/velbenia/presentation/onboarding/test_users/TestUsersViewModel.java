/*
 * Loads test users in the background as soon as the view model is created and exposes them as a
 * nullable state flow. That flow also serves as the alert state. refresh clears the state flag
 * while keeping the loaded list, and leaves a null state as null.
 */
package ua.gov.velbenia.presentation.onboarding.test_users;

import app.address.TestUsersRepository;

import flows.AddressSaver;
import flows.FlowKt;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import dispatchers.AppDispatchers;

import presentation.action.ActionViewModel;

import auth.AuthController;

import app.onboarding.testusers.TestUsersState;
import app.onboarding.testusers.TestUsersFetch;

import app.analytics.AnalyticsListener;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.channels.BufferOverflow;

import coroutines.CoroutineDispatchers;

public final class TestUsersViewModel extends ActionViewModel {
    public final AppDispatchers dispatchers;
    public final AuthController deepLinkHandler;
    public final TestUsersRepository testUserRepository;
    /**
     * Starts as null and stays null until the fetch coroutine stores a state.
     */
    public final MutableStateFlow<TestUsersState> usersState;
    public final ReadonlyStateFlow<TestUsersState> usersStateFlow;
    public final AddressSaver eventChannel;
    public final ReadonlySharedFlow eventFlow;

    public TestUsersViewModel(AppDispatchers dispatchers, AuthController deepLinkHandler,
            TestUsersRepository testUserRepository, AnalyticsListener analytics) {
        super(analytics);
        this.dispatchers = dispatchers;
        this.deepLinkHandler = deepLinkHandler;
        this.testUserRepository = testUserRepository;
        this.usersState = FlowKt.MutableStateFlow((Object) null);
        this.usersStateFlow = new ReadonlyStateFlow(this.usersState);
        // Event signals keep only the newest pending value, so emitting never blocks.
        this.eventChannel = FlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.eventFlow = new ReadonlySharedFlow(this.eventChannel);
        // Fetching starts in the constructor on the background dispatcher, so no separate load
        // call is needed.
        ActionViewModel.launch(this, null, CoroutineDispatchers.background, null, null,
                new TestUsersFetch(this, null), 29);
    }

    @Override
    public final ReadonlyStateFlow alertState() {
        return this.usersStateFlow;
    }

    @Override
    public final void refresh() {
        MutableStateFlow state;
        Object current;
        TestUsersState next;
        // Atomically rebuilds the state with its flag cleared, keeping the loaded users.
        do {
            state = this.usersState;
            current = state.getValue();
            TestUsersState it = (TestUsersState) current;
            // Example: a state (true, [a, b]) becomes (false, [a, b]). A null state, meaning
            // nothing loaded yet, stays null.
            if (it != null) {
                ImmutableList users = it.users;
                next = new TestUsersState(false, users);
            } else {
                next = null;
            }
        } while (!state.compareAndSet(current, next));
    }
}
