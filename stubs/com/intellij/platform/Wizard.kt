// IDE stand-in.
package com.intellij.platform

import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

interface DirectoryProjectGenerator<T> {
    fun getName(): String
    /**
     * May return null in the IDE, but this stub requires an icon.
     */
    fun getLogo(): javax.swing.Icon
    fun createPeer(): ProjectGeneratorPeer<T>
    fun validate(baseDirPath: String): com.intellij.facet.ui.ValidationResult
    fun generateProject(project: Project, baseDir: VirtualFile, settings: T, module: Module)
}

interface ProjectGeneratorPeer<T>

open class GeneratorPeerImpl<T> : ProjectGeneratorPeer<T>

fun main(args: Array<String>) = with(com.selradex.ide.wizard.empty.GoEmptyProjectGenerator()) {
    println("${getName()}: ${validate(args[0])}")
    java.io.File(args[0]).mkdirs()
    generateProject(Project(), VirtualFile(args[0]), createPeer(), Module())
}
