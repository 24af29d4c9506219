/*
 * Checks that the empty-project generator reports the name Go; otherwise check throws
 * IllegalStateException.
 */
package com.selradex.ide.wizard.empty

class GoEmptyProjectGeneratorTest {
    fun testNameComesFromBundle() = check(GoEmptyProjectGenerator().getName() == "Go")
}
