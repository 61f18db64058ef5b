package app.input;

import actions.ActionRequest;

/** Takes an actions.ActionRequest (AuthNavigationAction kind 4 sends one after raising its flag). */
public interface ActionDispatcher {
    void send(ActionRequest request);
}
