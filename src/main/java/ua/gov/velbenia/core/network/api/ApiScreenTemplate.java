package ua.gov.velbenia.core.network.api;

import d6.d_2;

import t7.f_2;
import t7.s_2;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.screens.ScreenTemplate;

public interface ApiScreenTemplate {

    /**
     * code fills the {code} path segment, and the result arrives through the continuation.
     */
    @f_2("content/app-screen/{code}")
    Object getScreen(@s_2("code") String code, kotlin.coroutines.Continuation<? super Resp<ScreenTemplate>> continuation);
}
