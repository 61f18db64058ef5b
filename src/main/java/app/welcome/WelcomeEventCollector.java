package app.welcome;

import kotlin.Unit;

import data.request.Message;

import data.request.NoticeVerify;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel;

/**
 * Each invoke builds a fresh instance through o, which stores the incoming message in lastEvent
 * before r reads it.
 */
public final class WelcomeEventCollector extends f6.i_2 implements app.functional.Function2 {
    public Object lastEvent;
    public final WelcomeViewModel this$0;

    public WelcomeEventCollector(WelcomeViewModel welcomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = welcomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Message message = (Message) obj;
        return ((WelcomeEventCollector) o((Continuation) obj2, message)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        WelcomeEventCollector welcomeEventCollector = new WelcomeEventCollector(this.this$0, continuation);
        welcomeEventCollector.lastEvent = obj;
        return welcomeEventCollector;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        // Only NoticeVerify messages reach the deep link handler, which clears the link (stop, as
        // the notice scanner does once it takes a notice). Every other message type is dropped.
        if (((Message) this.lastEvent) instanceof NoticeVerify) {
            this.this$0.deepLinkHandlerState.stop();
        }
        return Unit.INSTANCE;
    }
}
