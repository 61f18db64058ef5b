package app.ui2

/** How idle a shown element is: [Active] while in use, then [Inactive], then [Dormant] (see idleStateTimer). */
enum class IdleState {
    Active,
    Inactive,
    Dormant,
}
