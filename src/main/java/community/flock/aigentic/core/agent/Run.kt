/*
 * Records one agent run: start and end times, the messages exchanged, and its final result.
 */
package community.flock.aigentic.core.agent

import community.flock.aigentic.core.agent.tool.Result
import community.flock.aigentic.core.message.Message
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json

data class Run(
    val startedAt: Instant,
    val finishedAt: Instant,
    val messages: List<Message>,
    val result: Result,
)

/**
 * Decodes the JSON response into T, or returns null when there is no response.
 */
inline fun <reified T> Result.Finished.getFinishResponse() =
    this.response?.let { Json.decodeFromString<T?>(it) }
