/*
 * Separates tool executions that finish with a Result from those that yield a tool-result message.
 */
package community.flock.aigentic.core.agent

import community.flock.aigentic.core.agent.tool.Result
import community.flock.aigentic.core.message.Message

sealed interface ToolExecutionResult {
    data class FinishedToolResult(
        val result: Result,
    ) : ToolExecutionResult

    data class ToolResult(
        val message: Message.ToolResult,
    ) : ToolExecutionResult
}
