/*
 * Builds a task and a run from command-line arguments, then prints both.
 */
package community.flock.aigentic.core.agent

import community.flock.aigentic.core.agent.tool.Result
import kotlinx.datetime.Clock

fun main(args: Array<String>) {
    println(Task("example", args.drop(1).map(::Instruction)))
    // Needs at least one argument, because args[0] becomes the finished response.
    val run = Run(Clock.System.now(), Clock.System.now(), emptyList(), Result.Finished(args[0]))
    println((run.result as Result.Finished).getFinishResponse<Map<String, Int>>())
}
