/*
 * A sealed message type; ToolResult carries a tool's non-null response text.
 */
package community.flock.aigentic.core.message

sealed interface Message {
    data class ToolResult(val response: String) : Message
}
