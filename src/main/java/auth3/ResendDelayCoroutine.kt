package auth3

private suspend fun VerificationViewModel.resendDelay() {
    // The deadline is fixed once, so every tick reposts the same end time.
    val until = System.currentTimeMillis() + VerificationViewModel.RESEND_COOLDOWN.inWholeMilliseconds
    resendTicks.collect {
        postLimit(until)
    }
}
