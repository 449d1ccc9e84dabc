/*
 * A sealed tool outcome whose Finished case carries a nullable response.
 */
package community.flock.aigentic.core.agent.tool

sealed interface Result {
    data class Finished(val response: String?) : Result
}
