package app.onboarding.confirmation;

import f6.c_2;

import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code.ConfirmationCodeViewModel;

// 表示一個延續（continuation）
// 用於在協程暫停與恢復時<保存狀態>與<保存上下文>
// 每當某個協程函式（如 suspend fun）需要被暫停時
// 編譯器會自動將這個函式轉換為一個類似這樣的 ContinuationImpl 類別
// 功用:
// 將函式本身的狀態（局部變數、執行位置等）儲存在這個類別的欄位中
// 同時保留對函式本身的參考（透過 this）以利於恢復執行
public final class ResendCodeContinuation extends c_2 {
    public ConfirmationCodeViewModel owner;
    public Object result;
    public int label;
    public final ConfirmationCodeViewModel viewModel;

    public ResendCodeContinuation(ConfirmationCodeViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is set after storing result, so notifyVerified sees a resumed call with its
        // result available rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.notifyVerified(null, this);
    }
}
