/*
 * Checks typed decoding of a finished response, and that task equality compares instructions by
 * value and order.
 */
package community.flock.aigentic.core.agent

import community.flock.aigentic.core.agent.tool.Result
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class AgentTest {
    @Test
    fun finishResponse() {
        assertEquals(listOf(1, 2), Result.Finished("[1,2]").getFinishResponse<List<Int>>())
        assertNull(Result.Finished(null).getFinishResponse<List<Int>>())
        // The JSON literal null decodes to null, the same as a missing response.
        assertNull(Result.Finished("null").getFinishResponse<List<Int>>())
        // Truncated JSON must throw rather than return null.
        assertFails { Result.Finished("[1,").getFinishResponse<List<Int>>() }
    }

    @Test
    fun taskEquality() {
        val a = Instruction("a")
        val b = Instruction("b")
        assertEquals(Task("t", listOf(a, b)), Task("t", listOf(Instruction("a"), b)))
        // The same instructions in swapped order make unequal tasks.
        assertNotEquals(Task("t", listOf(a, b)), Task("t", listOf(b, a)))
    }
}
