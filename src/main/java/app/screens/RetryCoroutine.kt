/*
 * Reads j() from the policy, adds one, and passes that number with the policy to the static g; for
 * example, a j() of 3 gives 4.
 */
package app.screens

suspend fun RetryCoroutine(policy: u1.m0_2) {
    val nextPage = policy.j() + 1
    u1.m0_2.g(
        policy,
        nextPage,
    )
}
