/*
 * Holds one instruction's text; instructions with equal text are equal.
 */
package community.flock.aigentic.core.agent

data class Instruction(val text: String)
