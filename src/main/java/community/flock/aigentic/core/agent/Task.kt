/*
 * Describes an agent task as a description plus an ordered list of instructions.
 */
package community.flock.aigentic.core.agent

data class Task(val description: String, val instructions: List<Instruction>)
