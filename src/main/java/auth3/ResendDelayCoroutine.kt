package auth3

// ResendCodeJob launches this as the countdown block: (viewModel, completion) as it constructs it.
class ResendDelayCoroutine(private val viewModel: VerificationViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.resendDelay()
}

private suspend fun VerificationViewModel.resendDelay() {
    // The deadline is fixed once, so every tick reposts the same end time.
    val until = System.currentTimeMillis() + VerificationViewModel.RESEND_COOLDOWN.inWholeMilliseconds
    resendTicks.collect {
        postLimit(until)
    }
}
